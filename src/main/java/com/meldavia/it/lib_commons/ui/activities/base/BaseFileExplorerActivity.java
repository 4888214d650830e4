/*
 * Lists the folders and files under the app's external files directory, starting at that
 * directory. onCreate restores the saved current folder through Lyra, binds the views and sets up
 * the list and its empty label. onStart lists the current folder, and every folder change ends in
 * addAllFiles, which sets the up arrow, switches between the list and the empty label, and passes
 * the files to the adapter. The adapter reports taps to onFileClicked: folders open in place, and
 * other files go to FilesUtils.openStoredFile. The up button climbs to the parent folder but stops
 * at the root path.
 */
package com.meldavia.it.lib_commons.ui.activities.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.ui.adapters.FilesExplorerAdapter;
import com.meldavia.it.lib_commons.ui.dialogs.base.PDFViewerDialog;
import com.fondesa.lyra.Lyra;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.gms.common.util.ArrayUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The {@link AppCompatActivity} to show stored files.
 */
public abstract class BaseFileExplorerActivity extends AppCompatActivity implements FilesExplorerAdapter.IActionsCallback {

    /**
     * Base string for the dialog tags built below.
     */
    private static final String TAG = "BaseFileExplorerActivity";

    /* ************************************************************************************************************** */

    private static final String TAG_DIALOG = TAG + ".dialog";
    /**
     * Fragment tag passed to the file opener and looked up by getPDFDialog, so an already open
     * viewer can be found.
     */
    private static final String TAG_DIALOG_VIEW_PDF = TAG_DIALOG + ".viewPDF";
    private static final String TITLE_PDF_DIALOG = "PDF";

    /* ************************************************************************************************************** */

    @BindView(R2.id.toolbar)
    protected Toolbar mToolbar;

    @BindView(R2.id.recyclerView)
    protected RecyclerView mRecyclerView;

    @BindView(R2.id.textViewEmpty)
    protected TextView mTextViewEmpty;

    /* ************************************************************************************************************** */

    @SaveState
    private File mCurrentFile;

    /* ************************************************************************************************************** */

    private FilesExplorerAdapter mAdapter;

    /* ************************************************************************************************************** */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores mCurrentFile, which is marked @SaveState, so after recreation onStart lists the
        // same folder instead of the root.
        Lyra.instance().restoreState(this, savedInstanceState);

        setContentView(R.layout.activity_base_list);

        ButterKnife.bind(this);

        setSupportActionBar(mToolbar);

        // Runs after binding because it configures the bound list and label.
        initOnCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs every time the activity becomes visible, so the listing is rebuilt when the user
        // comes back to it.
        populateRecyclerView();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // Navigate up to the parent folder, or leave when no folder is open
            if (mCurrentFile != null) {
                String parentFolderPath = FilesUtils.getDirPathFromPath(mCurrentFile.getPath());

                File parentFolder = new File(parentFolderPath);

                // Climbs only when the parent exists, can be listed, and the current path is not
                // the root path. For example, from root/a/b the current folder becomes root/a and
                // the title becomes "a". Otherwise a toast is shown and the folder is unchanged.
                if (parentFolder.exists() && parentFolder.listFiles() != null && !mCurrentFile.getPath().equals(EnvironmentUtils.getPathApplicationExternalFilesDir(this))) {

                    mCurrentFile = parentFolder;
                    List<File> files = ArrayUtils.toArrayList(parentFolder.listFiles());

                    setActivityTitle(mCurrentFile.getName());

                    addAllFiles(files);
                } else {
                    Toast.makeText(this, getString(R.string.error_cannot_access_parent_dir), Toast.LENGTH_SHORT).show();
                }

            } else {
                finish();
            }
        } else if (id == R.id.action_home) {
            // Opens the main activity class that the subclass supplies.
            Intent intent = new Intent(this, this.getMainActivityClass());
            startActivity(intent);
        }

        // Every item, handled or not, is still passed to the superclass, and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Stores mCurrentFile so restoreState in onCreate can bring it back.
        Lyra.instance().saveState(this, outState);
    }

    /* ************************************************************************************************************** */
    // Implementation for FilesExplorerAdapter.IActionsCallback

    @Override
    public void onFileClicked(File file) {
        // A folder tap descends into it with the same steps as up-navigation: set the current
        // folder, retitle, and refill the list.
        if (file.isDirectory()) {
            mCurrentFile = file;

            List<File> files = ArrayUtils.toArrayList(file.listFiles());

            setActivityTitle(mCurrentFile.getName());

            addAllFiles(files);
        } else {
            // Opens the file only when no fragment is registered under the viewer tag, so repeated
            // taps while the viewer is open do nothing.
            if (getPDFDialog() == null) {
                FilesUtils.openStoredFile(this, file, TAG_DIALOG_VIEW_PDF, TITLE_PDF_DIALOG);
            }
        }
    }

    /* ************************************************************************************************************** */

    /**
     * Return the main activity class.
     */
    protected abstract Class getMainActivityClass();

    /* ************************************************************************************************************** */

    /**
     * Init objects on {@link AppCompatActivity#onCreate(Bundle)}.
     */
    private void initOnCreate () {

        initRecyclerView();
        initTextView();

    }

    /**
     * Init {@link RecyclerView}.
     */
    private void initRecyclerView () {

        // Use a linear layout manager
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);

        // The activity fills both constructor arguments. It implements the adapter's
        // IActionsCallback, through which onFileClicked is called.
        mAdapter = new FilesExplorerAdapter(this,this);
        // Specify an adapter
        mRecyclerView.setAdapter(mAdapter);

    }

    /**
     * Init {@link TextView}.
     */
    private void initTextView () {

        // The empty label comes from a format string that takes the file label as its argument.
        mTextViewEmpty.setText(getString(R.string.label_no_element_found_m, getString(R.string.label_file)));

    }

    /**
     * Populate {@link RecyclerView} with the files of the current folder.
     */
    private void populateRecyclerView () {

        // When nothing was restored, listing starts at the app's external files directory.
        if (mCurrentFile == null) {
            mCurrentFile = new File(EnvironmentUtils.getPathApplicationExternalFilesDir(this) + "/");
        }

        List<File> files = null;

        // listFiles returns null when the path is not a readable directory. files then stays null,
        // and addAllFiles shows the empty label.
        if (mCurrentFile.listFiles() != null) {
            files = ArrayUtils.toArrayList(mCurrentFile.listFiles());
        }

        setActivityTitle(mCurrentFile.getName());

        addAllFiles(files);

    }

    /**
     * Set the text for {@link android.widget.TextView} title in the {@link androidx.appcompat.app.ActionBar}.
     * @param title the name of current folder.
     */
    private void setActivityTitle (String title) {

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }

    }

    /**
     * Call this, to recheck if the back button to navigate to the directory
     * previous to the {@link #mCurrentFile} must be visible.
     */
    private void checkFile () {

        if (getSupportActionBar() != null) {
            // The up arrow is hidden exactly when the current path equals the root path string,
            // which keeps up-navigation from going above the root.
            getSupportActionBar().setDisplayHomeAsUpEnabled(!mCurrentFile.getPath().equals(EnvironmentUtils.getPathApplicationExternalFilesDir(this)));
        }

    }

    /**
     * Add all files from the list to the {@link #mAdapter}.
     * @param files the list of file to insert in the adapter.
     */
    private void addAllFiles(List<File> files) {

        // Runs on every folder change so the up arrow matches the folder being shown.
        checkFile();

        // A null list and an empty list both hide the list and show the empty label.
        if (files != null && files.size() > 0) {

            mTextViewEmpty.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);

        } else {

            mTextViewEmpty.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);

        }

        mAdapter.setAll(files);
    }

    /* ************************************************************************************************************** */

    /**
     * @return the {@link PDFViewerDialog}.
     */
    @Nullable
    private PDFViewerDialog getPDFDialog () {
        // Returns null when no fragment has this tag. The cast expects the tag to be used only for
        // a PDFViewerDialog.
        return (PDFViewerDialog) getSupportFragmentManager().findFragmentByTag(TAG_DIALOG_VIEW_PDF);
    }

    /* ************************************************************************************************************** */

}
