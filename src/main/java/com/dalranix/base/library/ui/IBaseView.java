/*
 * Contract for showing and hiding the general and network loading dialogs.
 */
package com.dalranix.base.library.ui;

public interface IBaseView {
    void showBaseDialog();

    void showNetDialog();

    void dismissBaseDialog();

    void dismissNetDialog();
}
