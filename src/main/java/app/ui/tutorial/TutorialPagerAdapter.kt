/*
 * Supplies user tutorial pages to a ViewPager, one per entry in dataList, each inflated from
 * item_page and filled with that entry's title and image resources. The inflated view itself is
 * the page key returned by instantiateItem, so isViewFromObject compares by identity and
 * destroyItem removes that same view.
 */
package app.ui.tutorial

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.brarotro.quikwallet.R
import com.brarotro.quikwallet.model.UserTutorialData

/*
* This PagerAdapter shows the user tutorial pages
*/
class TutorialPagerAdapter(val context: Context, val dataList: MutableList<UserTutorialData>) : PagerAdapter() {

    override fun isViewFromObject(view: View, obj: Any) = view === obj

    override fun getCount() = dataList.size

    override fun getPageTitle(position: Int): CharSequence? {
        return context.resources.getText(dataList[position].title)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // attachToRoot is false so inflate returns the page view itself, which is then added to
        // the container explicitly below.
        val view = LayoutInflater.from(context).inflate(R.layout.item_page, container, false) as ViewGroup
        (view.findViewById(R.id.title_tv) as TextView).text = context.resources.getText(dataList[position].title)
        (view.findViewById(R.id.image) as ImageView).setImageDrawable(context.resources.getDrawable(dataList[position].imageBg))
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
        container.removeView(view as View)
    }
}
