/*
 * Turns an inflated root view back into the binding object for its layout. getDataBinder reads the
 * root's tag, resolves it through getLayoutId, and builds that layout's binding class only once
 * the id matches the caller's. getLayoutId and convertBrIdToString are plain lookups over constant
 * tables, with no other state.
 */
package androidx.databinding;

import android.view.View;

import com.dalmevio.tangshan.databinding.ActivityCommunitySearchBindingImpl;
import com.dalmevio.tangshan.databinding.ActivityCommuteFindHouseBindingImpl;
import com.dalmevio.tangshan.databinding.ActivityCommuteRouteBindingImpl;
import com.dalmevio.tangshan.databinding.FragmentPreviewPictureBindingImpl;
import com.dalmevio.tangshan.databinding.ItemSearchStoreBindingImpl;
import com.ningbo.alzf.R;

/**
 * The mapper that DataBindingUtil creates: maps each binding layout, by its id and root tag, to
 * its generated binding class, as the binding compiler would.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Parallel to LAYOUT_TAGS: the tag at index i resolves to the id at index i, so any entry
     * added to one table needs its partner at the same index in the other.
     */
    private static final int[] LAYOUT_IDS = {
        R.layout.activity_community_search,
        R.layout.activity_commute_find_house,
        R.layout.activity_commute_route,
        R.layout.fragment_preview_picture,
        R.layout.item_search_store,
    };

    private static final String[] LAYOUT_TAGS = {
        "layout/activity_community_search_0",
        "layout/activity_commute_find_house_0",
        "layout/activity_commute_route_0",
        "layout/fragment_preview_picture_0",
        "layout/item_search_store_0",
    };

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Guards against binding a view from another layout. For example, a root tagged
        // layout/activity_commute_route_0 resolves to activity_commute_route, so asking for
        // item_search_store with it throws. An unknown tag resolves to 0 and fails the same way,
        // unless layoutId is also 0; then the chain below falls through to null.
        if (getLayoutId(tag.toString()) != layoutId) {
            throw new IllegalArgumentException("The tag for " + view + " is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.activity_community_search) {
            return new ActivityCommunitySearchBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_commute_find_house) {
            return new ActivityCommuteFindHouseBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_commute_route) {
            return new ActivityCommuteRouteBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_preview_picture) {
            return new FragmentPreviewPictureBindingImpl(component, view);
        } else if (layoutId == R.layout.item_search_store) {
            return new ItemSearchStoreBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < LAYOUT_TAGS.length; i++) {
            if (LAYOUT_TAGS[i].equals(tag)) {
                return LAYOUT_IDS[i];
            }
        }
        // No tag matched, so the result is 0, which equals none of the layout ids above.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // 24 names the variable search and 27 names viewModel; any other id gives null.
        return localId == 24 ? "search" : localId == 27 ? "viewModel" : null;
    }
}
