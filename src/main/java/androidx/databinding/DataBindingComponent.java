package androidx.databinding;

/**
 * The app's binding component. The data-binding compiler would add a getter for each class that
 * holds binding adapters; no layout of this app uses any, so it is empty.
 */
public interface DataBindingComponent {
}
