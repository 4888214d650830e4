package com.meldavia.it.lib_commons.ui.adapters.view_holders;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;

/**
 * Riga con il nome di un'azienda; il tocco arriva al listener con la posizione nell'adapter.
 */
public class AziendaViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

	@Nullable
	private final AdapterView.OnItemClickListener mListener;

	@BindView(R2.id.textView)
	public TextView mTextView;

	public AziendaViewHolder(@NonNull View itemView, @Nullable AdapterView.OnItemClickListener listener) {
		super(itemView);
		ButterKnife.bind(this, itemView);
		itemView.setOnClickListener(this);
		mListener = listener;
	}

	@Override
	public void onClick(View view) {
		if (mListener != null) {
			// Non c'e' un AdapterView: il parent e' null e l'id e' quello dell'elemento.
			mListener.onItemClick(null, view, getAdapterPosition(), getItemId());
		}
	}
}
