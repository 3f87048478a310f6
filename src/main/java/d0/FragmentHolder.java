package d0;

import androidx.fragment.app.Fragment;

/**
 * A fragment whose image requests follow its lifecycle; CallbackHolder kind 3 names it in
 * toString.
 */
public class FragmentHolder extends Fragment {
}
