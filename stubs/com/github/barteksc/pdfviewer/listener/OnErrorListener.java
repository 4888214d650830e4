// Stand-in for android-pdf-viewer (com.github.barteksc.pdfviewer), which the registry does not
// serve: told by PDFView when a document cannot be opened or rendered.
package com.github.barteksc.pdfviewer.listener;

public interface OnErrorListener {
    void onError(Throwable t);
}
