package com.quaratia.esport.esport.fragment;

import androidx.lifecycle.ViewModel;

/** DynamicEsportFragment's ViewModel; the fragment keeps its list itself, so it holds nothing yet. */
public class DynamicEsportViewModel extends ViewModel {
}
