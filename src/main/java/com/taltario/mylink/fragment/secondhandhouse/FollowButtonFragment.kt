/*
 * Shows one follow-up child page inside a single container, chosen by an integer position and by
 * whether a housing-pool string is empty. getInstanse packs every input into a Bundle and keeps
 * one shared instance in the companion. A new or not-yet-added instance only receives that bundle,
 * and initData later reads it back to build the child, while an added instance swaps its child at
 * once and merges the bundle into its arguments. Both methods use the same two position tables: a
 * full one for an empty pool and a short one otherwise. onDestroy clears the shared instance so
 * the next call builds a new one.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentFollowButtonBinding
import com.taltario.mylink.fragment.my.key.KeyFollowFragment
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.viewModel.fragment.FollowButtonViewModel
import me.frame.mvvm.base.BaseFragment

/**
 * Every child page is placed through childFragmentManager, so the children belong to this fragment
 * and are torn down together with it rather than with the activity.
 */
class FollowButtonFragment : BaseFragment<FragmentFollowButtonBinding?, FollowButtonViewModel?>() {
    /**
     * Holds the pool value taken from the arguments; null or empty text selects the full table in
     * initData, and any other text selects the short one. It starts as an empty string, so a read
     * before initData sees the full-table case.
     */
    val housingPool = ObservableField<String?>("")

    /**
     * Supplies the layout id to the base class; that layout must contain fl_framelayout, the
     * container every child replacement in this file targets, or the replace has no view to attach
     * the child to.
     */
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_follow_button
    }

    /**
     * Builds the child from whatever bundle getInstanse last stored, so on a reused instance it
     * reflects the latest call. Every branch reads the bundle again for type, houseId and the
     * genjinTransmit parcelable; getInt gives 0 for an absent type.
     */
    override fun initData() {
        super.initData()

        // The value is copied in even when null. getInstanse always writes this key, so a null
        // pool is stored as null and clears any value set earlier on a reused instance.
        housingPool.set(arguments?.getString("housingPool"))

        // getInt returns 0 for a missing key, so this block runs whenever arguments exist, and a
        // bundle without position shows the position-0 child. Only a null bundle skips the block
        // entirely, leaving the container empty.
        arguments?.getInt("position")?.let {
            // The transaction is started before a child is chosen; branches that build no child
            // never commit it, so the container keeps its current content.
            val fragmentManager = childFragmentManager
            val beginTransaction = fragmentManager.beginTransaction()

            // TextUtils.isEmpty is true for both null and "", so a missing pool key and an
            // explicit empty string take the same full table. Example: an empty pool with position
            // 8 shows FanKanFragment, while a non-empty pool with position 8 falls to the short
            // table's else and shows GoDianFragment.
            if (TextUtils.isEmpty(housingPool.get())) {
                when (it) {
                    0 -> {
                        // Each child's factory gets a fixed leading number of its own, passed
                        // through unchanged, followed by a subset of the house fields. getInstanse
                        // below repeats this whole table with direct parameters, so a change to
                        // any branch here has to be made there as well to keep both paths showing
                        // the same child.
                        GoDianFragment.getInstanse(
                            1,
                            arguments?.getInt("type"),
                            arguments?.getString("houseId"),
                            arguments?.getString("rentAndSaleLabel"),
                            arguments?.getParcelable<GenjinTransmitBean?>("genjinTransmit")
                        )
                            ?.let { fragment ->
                                beginTransaction.replace(
                                    R.id.fl_framelayout,
                                    fragment,
                                    fragment.javaClass.name
                                ).commitAllowingStateLoss()
                            }
                    }

                    // The factory result is nullable; ?.let runs replace and commit only for a
                    // non-null child, so a null result leaves whatever the container already
                    // holds.
                    1 -> {
                        MianTanFragment.getInstanse(
                            2,
                            arguments?.getInt("type"),
                            arguments?.getString("houseId"),
                            arguments?.getString("rentAndSaleLabel"),
                            arguments?.getParcelable<GenjinTransmitBean?>("genjinTransmit")
                        )

                            ?.let { it1 ->
                                beginTransaction.replace(
                                    R.id.fl_framelayout,
                                    it1,
                                    it1.javaClass.name
                                ).commitAllowingStateLoss()
                            }
                    }

                    // Tagging with the child's class name lets findFragmentByTag locate it later;
                    // replace first removes every fragment currently in fl_framelayout and then
                    // adds this one, so at most one child from these calls is in the container at
                    // a time.
                    2 -> {
                        DianzhangfangwenFragment.getInstanse(
                            3,
                            arguments?.getInt("type"),
                            arguments?.getString("houseId"),
                            arguments?.getString("rentAndSaleLabel"),
                            arguments?.getParcelable<GenjinTransmitBean?>("genjinTransmit")
                        )
                            ?.let { it1 ->
                                beginTransaction.replace(
                                    R.id.fl_framelayout,
                                    it1,
                                    it1.javaClass.name
                                ).commitAllowingStateLoss()
                            }
                    }

                    // commitAllowingStateLoss does not throw when the host's state has already
                    // been saved; the cost is that this change can be missing if the activity is
                    // later restored from that saved state.
                    3 -> {
                        WeiXinFragment.getInstanse(
                            22,
                            arguments?.getInt("type"),
                            arguments?.getString("houseId"),
                            arguments?.getString("rentAndSaleLabel"),
                            arguments?.getParcelable<GenjinTransmitBean?>("genjinTransmit")
                        )
                            ?.let { it1 ->
                                beginTransaction.replace(
                                    R.id.fl_framelayout,
                                    it1,
                                    it1.javaClass.name
                                ).commitAllowingStateLoss()
                            }
                    }

                    // Position 4 passes houseType where most branches pass rentAndSaleLabel;
                    // getInstanse stores the two under separate keys, so each value reaches only
                    // the children that read it.
                    4 -> {
                        KeyFollowFragment.getInstanse(
                            21,
                            arguments?.getInt("type"),
                            arguments?.getString("houseId"),
                            arguments?.getString("houseType"),
                            arguments?.getParcelable<GenjinTransmitBean?>("genjinTransmit")
                        )
                            ?.let { it1 ->
                                beginTransaction.replace(
                                    R.id.fl_framelayout,
                                    it1,
                                    it1.javaClass.name
                                ).commitAllowingStateLoss()
                            }
                    }

                    // Positions 5, 6, 7 and 9 build no child in this table, so with an empty pool
                    // the container keeps whatever it holds.
                    5 -> {}

                    6 -> {}

                    7 -> {}

                    // Position 8 is the only child given houseName, buildId and the photo count
                    // together. Inside this block arguments are non-null, so the ?: 0 only turns
                    // the nullable call into a plain Int; the value read is the stored count, or 0
                    // when the key is absent.
                    8 -> {
                        FanKanFragment.getInstanse(
                            5,
                            arguments?.getInt("type"),
                            arguments?.getString("houseId"),
                            arguments?.getString("houseType"),
                            arguments?.getString("houseName"),
                            arguments?.getString("buildId"),
                            arguments?.getParcelable<GenjinTransmitBean?>("genjinTransmit"),
                            arguments?.getInt("fan_kan_img_size") ?: 0
                        )
                            ?.let { it1 ->
                                beginTransaction.replace(
                                    R.id.fl_framelayout,
                                    it1,
                                    it1.javaClass.name
                                ).commitAllowingStateLoss()
                            }
                    }

                    9 -> {

                    }

                    // Positions 10, 13 and 14 pass no label at all: their factories take only
                    // type, houseId and the transmit bean.
                    10 -> {
                        YijiaFragment.getInstanse(
                            6,
                            arguments?.getInt("type"),
                            arguments?.getString("houseId"),
                            arguments?.getParcelable<GenjinTransmitBean?>("genjinTransmit")
                        )
                            ?.let { it1 ->
                                beginTransaction.replace(
                                    R.id.fl_framelayout,
                                    it1,
                                    it1.javaClass.name
                                ).commitAllowingStateLoss()
                            }
                    }

                    11 -> {
                        KeZuFragment.getInstanse(
                            8,
                            arguments?.getInt("type"),
                            arguments?.getString("houseId"),
                            arguments?.getString("rentAndSaleLabel"),
                            arguments?.getParcelable<GenjinTransmitBean?>("genjinTransmit")
                        )
                            ?.let { it1 ->
                                beginTransaction.replace(
                                    R.id.fl_framelayout,
                                    it1,
                                    it1.javaClass.name
                                ).commitAllowingStateLoss()
                            }
                    }

                    // Positions 12 and 15 pass houseName ahead of rentAndSaleLabel; both are
                    // String?, so swapping them would still compile and the child would receive
                    // the values in the wrong roles.
                    12 -> {
                        DaiKanFragment.getInstanse(
                            16,
                            arguments?.getInt("type"),
                            arguments?.getString("houseId"),
                            arguments?.getString("houseName"),
                            arguments?.getString("rentAndSaleLabel"),
                            arguments?.getParcelable<GenjinTransmitBean?>("genjinTransmit")
                        )
                            ?.let { it1 ->
                                beginTransaction.replace(
                                    R.id.fl_framelayout,
                                    it1,
                                    it1.javaClass.name
                                ).commitAllowingStateLoss()
                            }
                    }

                    13 -> {
                        PutOnRecordFragment.getInstanse(
                            23,
                            arguments?.getInt("type"),
                            arguments?.getString("houseId"),
                            arguments?.getParcelable<GenjinTransmitBean?>("genjinTransmit")
                        )
                            ?.let { it1 ->
                                beginTransaction.replace(
                                    R.id.fl_framelayout,
                                    it1,
                                    it1.javaClass.name
                                ).commitAllowingStateLoss()
                            }
                    }

                    // Here replace sits inside let and the commit is chained after it with ?.,
                    // which behaves like the other branches: no commit when the factory returns
                    // null.
                    14 -> {
                        DaRenVideoFragment.getInstanse(
                            14,
                            arguments?.getInt("type"),
                            arguments?.getString("houseId"),
                            arguments?.getParcelable<GenjinTransmitBean?>("genjinTransmit")
                        )
                            ?.let { it1 ->
                                beginTransaction?.replace(
                                    R.id.fl_framelayout,
                                    it1,
                                    it1.javaClass.name
                                )
                            }?.commitAllowingStateLoss()
                    }

                    15 -> {
                        YueFangKanFragment.getInstanse(
                            27,
                            arguments?.getInt("type"),
                            arguments?.getString("houseId"),
                            arguments?.getString("houseName"),
                            arguments?.getString("rentAndSaleLabel"),
                            arguments?.getParcelable<GenjinTransmitBean?>("genjinTransmit")
                        )
                            ?.let { it1 ->
                                beginTransaction.replace(
                                    R.id.fl_framelayout,
                                    it1,
                                    it1.javaClass.name
                                ).commitAllowingStateLoss()
                            }
                    }

                    // Positions 16 to 22 share one argument shape: type, houseId, rentAndSaleLabel
                    // and the transmit bean.
                    16 -> {
                        FengPanFragment.getInstanse(
                            9,
                            arguments?.getInt("type"),
                            arguments?.getString("houseId"),
                            arguments?.getString("rentAndSaleLabel"),
                            arguments?.getParcelable<GenjinTransmitBean?>("genjinTransmit")
                        )
                            ?.let { it1 ->
                                beginTransaction.replace(
                                    R.id.fl_framelayout,
                                    it1,
                                    it1.javaClass.name
                                ).commitAllowingStateLoss()
                            }

                    }

                    17 -> {
                        YuDingFragment.getInstanse(
                            10,
                            arguments?.getInt("type"),
                            arguments?.getString("houseId"),
                            arguments?.getString("rentAndSaleLabel"),
                            arguments?.getParcelable<GenjinTransmitBean?>("genjinTransmit")
                        )
                            ?.let { it1 ->
                                beginTransaction.replace(
                                    R.id.fl_framelayout,
                                    it1,
                                    it1.javaClass.name
                                ).commitAllowingStateLoss()
                            }

                    }

                    18 -> {
                        ZanHuanFragment.getInstanse(
                            11,
                            arguments?.getInt("type"),
                            arguments?.getString("houseId"),
                            arguments?.getString("rentAndSaleLabel"),
                            arguments?.getParcelable<GenjinTransmitBean?>("genjinTransmit")
                        )
                            ?.let { it1 ->
                                beginTransaction.replace(
                                    R.id.fl_framelayout,
                                    it1,
                                    it1.javaClass.name
                                ).commitAllowingStateLoss()
                            }

                    }

                    19 -> {
                        ZhuanyouxiaoFragment.getInstanse(
                            15,
                            arguments?.getInt("type"),
                            arguments?.getString("houseId"),
                            arguments?.getString("rentAndSaleLabel"),
                            arguments?.getParcelable<GenjinTransmitBean?>("genjinTransmit")
                        )
                            ?.let { it1 ->
                                beginTransaction.replace(
                                    R.id.fl_framelayout,
                                    it1,
                                    it1.javaClass.name
                                ).commitAllowingStateLoss()
                            }
                    }

                    20 -> {
                        NeichengjiaoFragment.getInstanse(
                            12,
                            arguments?.getInt("type"),
                            arguments?.getString("houseId"),
                            arguments?.getString("rentAndSaleLabel"),
                            arguments?.getParcelable<GenjinTransmitBean?>("genjinTransmit")
                        )
                            ?.let { it1 ->
                                beginTransaction.replace(
                                    R.id.fl_framelayout,
                                    it1,
                                    it1.javaClass.name
                                ).commitAllowingStateLoss()
                            }
                    }

                    21 -> {
                        WaiChengJiaoFragment.getInstanse(
                            13,
                            arguments?.getInt("type"),
                            arguments?.getString("houseId"),
                            arguments?.getString("rentAndSaleLabel"),
                            arguments?.getParcelable<GenjinTransmitBean?>("genjinTransmit")
                        )
                            ?.let { it1 ->
                                beginTransaction.replace(
                                    R.id.fl_framelayout,
                                    it1,
                                    it1.javaClass.name
                                ).commitAllowingStateLoss()
                            }
                    }

                    22 -> {
                        ShanChuFragment.getInstanse(
                            14,
                            arguments?.getInt("type"),
                            arguments?.getString("houseId"),
                            arguments?.getString("rentAndSaleLabel"),
                            arguments?.getParcelable<GenjinTransmitBean?>("genjinTransmit")
                        )
                            ?.let { it1 ->
                                beginTransaction.replace(
                                    R.id.fl_framelayout,
                                    it1,
                                    it1.javaClass.name
                                ).commitAllowingStateLoss()
                            }
                    }

                    else -> {
                        // Any position outside 0 to 22, negatives included, shows the same child
                        // as position 0.
                        GoDianFragment.getInstanse(
                            1,
                            arguments?.getInt("type"),
                            arguments?.getString("houseId"),
                            arguments?.getString("rentAndSaleLabel"),
                            arguments?.getParcelable<GenjinTransmitBean?>("genjinTransmit")
                        )
                            ?.let { fragment ->
                                beginTransaction.replace(
                                    R.id.fl_framelayout,
                                    fragment,
                                    fragment.javaClass.name
                                ).commitAllowingStateLoss()
                            }
                    }
                }
            } else {
                // Short table for a non-empty pool: only positions 0 and 1 are distinct. Every
                // other position, 5 to 9 included, falls to GoDianFragment here, so on this path
                // no position leaves the container empty.
                when (it) {
                    // Position 0 shows GoDianFragment in both tables, so it does not depend on the
                    // pool.
                    0 -> {
                        GoDianFragment.getInstanse(
                            1,
                            arguments?.getInt("type"),
                            arguments?.getString("houseId"),
                            arguments?.getString("rentAndSaleLabel"),
                            arguments?.getParcelable<GenjinTransmitBean?>("genjinTransmit")
                        )
                            ?.let { fragment ->
                                beginTransaction.replace(
                                    R.id.fl_framelayout,
                                    fragment,
                                    fragment.javaClass.name
                                ).commitAllowingStateLoss()
                            }
                    }

                    // With a non-empty pool, position 1 shows WeiXinFragment, while an empty pool
                    // shows MianTanFragment at 1 and WeiXinFragment at 3; the same position thus
                    // maps to different children depending on the pool.
                    1 -> {
                        WeiXinFragment.getInstanse(
                            22,
                            arguments?.getInt("type"),
                            arguments?.getString("houseId"),
                            arguments?.getString("rentAndSaleLabel"),
                            arguments?.getParcelable<GenjinTransmitBean?>("genjinTransmit")
                        )

                            ?.let { it1 ->
                                beginTransaction.replace(
                                    R.id.fl_framelayout,
                                    it1,
                                    it1.javaClass.name
                                ).commitAllowingStateLoss()
                            }
                    }

                    else -> {
                        GoDianFragment.getInstanse(
                            1,
                            arguments?.getInt("type"),
                            arguments?.getString("houseId"),
                            arguments?.getString("rentAndSaleLabel"),
                            arguments?.getParcelable<GenjinTransmitBean?>("genjinTransmit")
                        )
                            ?.let { fragment ->
                                beginTransaction.replace(
                                    R.id.fl_framelayout,
                                    fragment,
                                    fragment.javaClass.name
                                ).commitAllowingStateLoss()
                            }
                    }
                }

            }

        }


    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the companion reference makes the next getInstanse build a new fragment instead
        // of returning this destroyed one. The field is set to null without checking that it holds
        // this particular instance.
        fragment = null
    }


    /**
     * BR.followButton is the id data binding generates for a layout variable named followButton;
     * renaming that variable changes or removes this id.
     */
    override fun initVariableId(): Int {
        return BR.followButton
    }

    companion object {
        /**
         * The one shared instance: every getInstanse call returns it, so all callers receive the
         * same fragment object until onDestroy sets this back to null.
         */
        var fragment: FollowButtonFragment? = null

        /**
         * Updates and returns the shared instance in one of three ways. A new instance gets the
         * bundle and builds its child later in initData. An existing instance that is not added
         * gets the bundle as a full replacement. An added instance has its child swapped now, and
         * the bundle is then merged into its arguments.
         */
        fun getInstanse(
            position: Int,
            type: Int,
            houseId: String?,
            houseType: String?,
            houseName: String?,
            buildId: String?,
            rentAndSaleLabel: String?,
            genjinBean: GenjinTransmitBean?,
            housingPool: String?,
            photos: Int
        ): FollowButtonFragment? {
            // All ten values are written on every call, nulls included, so merging this bundle
            // later overwrites every key from an earlier call and leaves no stale value behind.
            val args = Bundle()
            // These key strings must match the ones initData reads; a key renamed on one side only
            // would read null or 0 on the other without any error.
            args.putString("housingPool", housingPool)
            args.putInt("type", type)
            args.putInt("position", position)
            args.putString("houseId", houseId)
            args.putString("houseType", houseType)
            args.putString("houseName", houseName)
            args.putString("buildId", buildId)
            // The photo count is stored under fan_kan_img_size and is read only by the position-8
            // branch.
            args.putInt("fan_kan_img_size", photos)
            args.putString("rentAndSaleLabel", rentAndSaleLabel)
            args.putParcelable("genjinTransmit", genjinBean)
            if (null == fragment) {
                // A fresh instance has no child yet and nothing is committed here; its child is
                // built from this bundle when initData reads it.
                fragment = FollowButtonFragment()
            } else {
                // 已存在但未添加时只更新参数，已添加时直接替换子页面
                if (fragment?.isAdded() == false) {
                    // setArguments is accepted here because the instance is not added. Returning
                    // early skips the merge at the end, so this bundle is applied exactly once.
                    fragment?.setArguments(args)
                    return fragment
                }

                // Swapping the child through the added instance's own child manager changes what
                // it shows right away, without waiting for initData to read the new bundle.
                val fragmentManager = fragment?.childFragmentManager
                val beginTransaction = fragmentManager?.beginTransaction()

                // Same pool test as in initData but applied to the parameter, with the same two
                // tables; each factory receives the parameters directly instead of values read
                // back from a bundle.
                if (TextUtils.isEmpty(housingPool)) {
                    when (position) {
                        0 -> {
                            // Both replace and commit use ?. here because the transaction is
                            // nullable, coming through fragment?; when the factory returns null,
                            // let yields null and nothing is committed.
                            GoDianFragment.getInstanse(1, type, houseId, rentAndSaleLabel, genjinBean)
                                ?.let { fragment ->
                                    beginTransaction?.replace(
                                        R.id.fl_framelayout,
                                        fragment,
                                        fragment.javaClass.name
                                    )
                                }?.commitAllowingStateLoss()
                        }

                        1 -> {
                            MianTanFragment.getInstanse(2, type, houseId, rentAndSaleLabel, genjinBean)
                                ?.let { it1 ->
                                    beginTransaction?.replace(
                                        R.id.fl_framelayout,
                                        it1,
                                        it1.javaClass.name
                                    )
                                }?.commitAllowingStateLoss()
                        }

                        2 -> {
                            DianzhangfangwenFragment.getInstanse(
                                3,
                                type,
                                houseId,
                                rentAndSaleLabel,
                                genjinBean
                            )
                                ?.let { it1 ->
                                    beginTransaction?.replace(
                                        R.id.fl_framelayout,
                                        it1,
                                        it1.javaClass.name
                                    )
                                }?.commitAllowingStateLoss()
                        }

                        3 -> {
                            WeiXinFragment.getInstanse(22, type, houseId, rentAndSaleLabel, genjinBean)
                                ?.let { it1 ->
                                    beginTransaction?.replace(
                                        R.id.fl_framelayout,
                                        it1,
                                        it1.javaClass.name
                                    )
                                }?.commitAllowingStateLoss()
                        }

                        4 -> {
                            // As in initData, position 4 receives houseType, not rentAndSaleLabel.
                            KeyFollowFragment.getInstanse(21, type, houseId, houseType, genjinBean)
                                ?.let { it1 ->
                                    beginTransaction?.replace(
                                        R.id.fl_framelayout,
                                        it1,
                                        it1.javaClass.name
                                    )
                                }?.commitAllowingStateLoss()
                        }

                        // As in initData, positions 5, 6, 7 and 9 leave the current child in place
                        // when the pool is empty.
                        5 -> {}

                        6 -> {}

                        7 -> {}

                        8 -> {
                            // photos is passed straight through here; initData reads the same
                            // value back from fan_kan_img_size.
                            FanKanFragment.getInstanse(
                                5,
                                type,
                                houseId,
                                houseType,
                                houseName,
                                buildId,
                                genjinBean,
                                photos
                            )
                                ?.let { it1 ->
                                    beginTransaction?.replace(
                                        R.id.fl_framelayout,
                                        it1,
                                        it1.javaClass.name
                                    )
                                }?.commitAllowingStateLoss()
                        }

                        9 -> {

                        }

                        10 -> {
                            YijiaFragment.getInstanse(6, type, houseId, genjinBean)
                                ?.let { it1 ->
                                    beginTransaction?.replace(
                                        R.id.fl_framelayout,
                                        it1,
                                        it1.javaClass.name
                                    )
                                }?.commitAllowingStateLoss()
                        }

                        11 -> {
                            KeZuFragment.getInstanse(8, type, houseId, rentAndSaleLabel, genjinBean)
                                ?.let { it1 ->
                                    beginTransaction?.replace(
                                        R.id.fl_framelayout,
                                        it1,
                                        it1.javaClass.name
                                    )
                                }?.commitAllowingStateLoss()
                        }

                        12 -> {
                            DaiKanFragment.getInstanse(
                                16,
                                type,
                                houseId,
                                houseName,
                                rentAndSaleLabel,
                                genjinBean
                            )
                                ?.let { it1 ->
                                    beginTransaction?.replace(
                                        R.id.fl_framelayout,
                                        it1,
                                        it1.javaClass.name
                                    )
                                }?.commitAllowingStateLoss()
                        }

                        13 -> {
                            PutOnRecordFragment.getInstanse(23, type, houseId, genjinBean)
                                ?.let { it1 ->
                                    beginTransaction?.replace(
                                        R.id.fl_framelayout,
                                        it1,
                                        it1.javaClass.name
                                    )
                                }?.commitAllowingStateLoss()
                        }

                        14 -> {
                            DaRenVideoFragment.getInstanse(14, type, houseId, genjinBean)?.let { it1 ->
                                beginTransaction?.replace(
                                    R.id.fl_framelayout,
                                    it1,
                                    it1.javaClass.name
                                )
                            }?.commitAllowingStateLoss()
                        }

                        15 -> {
                            YueFangKanFragment.getInstanse(
                                27,
                                type,
                                houseId,
                                houseName,
                                rentAndSaleLabel,
                                genjinBean
                            )
                                ?.let { it1 ->
                                    beginTransaction?.replace(
                                        R.id.fl_framelayout,
                                        it1,
                                        it1.javaClass.name
                                    )
                                }?.commitAllowingStateLoss()
                        }

                        16 -> {
                            FengPanFragment.getInstanse(9, type, houseId, rentAndSaleLabel, genjinBean)
                                ?.let { it1 ->
                                    beginTransaction?.replace(
                                        R.id.fl_framelayout,
                                        it1,
                                        it1.javaClass.name
                                    )
                                }?.commitAllowingStateLoss()
                        }

                        17 -> {
                            YuDingFragment.getInstanse(10, type, houseId, rentAndSaleLabel, genjinBean)
                                ?.let { it1 ->
                                    beginTransaction?.replace(
                                        R.id.fl_framelayout,
                                        it1,
                                        it1.javaClass.name
                                    )
                                }?.commitAllowingStateLoss()
                        }

                        18 -> {
                            ZanHuanFragment.getInstanse(
                                11,
                                type,
                                houseId,
                                rentAndSaleLabel,
                                genjinBean
                            )
                                ?.let { it1 ->
                                    beginTransaction?.replace(
                                        R.id.fl_framelayout,
                                        it1,
                                        it1.javaClass.name
                                    )
                                }?.commitAllowingStateLoss()
                        }

                        19 -> {
                            ZhuanyouxiaoFragment.getInstanse(
                                15,
                                type,
                                houseId,
                                rentAndSaleLabel,
                                genjinBean
                            )
                                ?.let { it1 ->
                                    beginTransaction?.replace(
                                        R.id.fl_framelayout,
                                        it1,
                                        it1.javaClass.name
                                    )
                                }?.commitAllowingStateLoss()
                        }

                        20 -> {
                            NeichengjiaoFragment.getInstanse(
                                12,
                                type,
                                houseId,
                                rentAndSaleLabel,
                                genjinBean
                            )
                                ?.let { it1 ->
                                    beginTransaction?.replace(
                                        R.id.fl_framelayout,
                                        it1,
                                        it1.javaClass.name
                                    )
                                }?.commitAllowingStateLoss()
                        }

                        21 -> {
                            WaiChengJiaoFragment.getInstanse(
                                13,
                                type,
                                houseId,
                                rentAndSaleLabel,
                                genjinBean
                            )?.let { it1 ->
                                beginTransaction?.replace(
                                    R.id.fl_framelayout,
                                    it1,
                                    it1.javaClass.name
                                )
                            }?.commitAllowingStateLoss()
                        }

                        22 -> {
                            ShanChuFragment.getInstanse(14, type, houseId, rentAndSaleLabel, genjinBean)
                                ?.let { it1 ->
                                    beginTransaction?.replace(
                                        R.id.fl_framelayout,
                                        it1,
                                        it1.javaClass.name
                                    )
                                }?.commitAllowingStateLoss()
                        }

                        else -> {
                            // Out-of-range positions fall back to the position-0 child, as they do
                            // in initData.
                            GoDianFragment.getInstanse(1, type, houseId, rentAndSaleLabel, genjinBean)
                                ?.let { fragment ->
                                    beginTransaction?.replace(
                                        R.id.fl_framelayout,
                                        fragment,
                                        fragment.javaClass.name
                                    )
                                }?.commitAllowingStateLoss()
                        }
                    }
                } else {
                    // Non-empty pool: the same short table as in initData, where only 0 and 1
                    // differ and every other position shows GoDianFragment.
                    when (position) {
                        0 -> {
                            GoDianFragment.getInstanse(1, type, houseId, rentAndSaleLabel, genjinBean)
                                ?.let { fragment ->
                                    beginTransaction?.replace(
                                        R.id.fl_framelayout,
                                        fragment,
                                        fragment.javaClass.name
                                    )
                                }?.commitAllowingStateLoss()
                        }

                        1 -> {
                            // Position 1 here and position 3 in the full table build
                            // WeiXinFragment with the same arguments.
                            WeiXinFragment.getInstanse(22, type, houseId, rentAndSaleLabel, genjinBean)
                                ?.let { it1 ->
                                    beginTransaction?.replace(
                                        R.id.fl_framelayout,
                                        it1,
                                        it1.javaClass.name
                                    )
                                }?.commitAllowingStateLoss()
                        }

                        else -> {
                            GoDianFragment.getInstanse(1, type, houseId, rentAndSaleLabel, genjinBean)
                                ?.let { fragment ->
                                    beginTransaction?.replace(
                                        R.id.fl_framelayout,
                                        fragment,
                                        fragment.javaClass.name
                                    )
                                }?.commitAllowingStateLoss()
                        }
                    }

                }
            }

            // A new instance has null arguments, so ?.putAll yields null and the elvis calls
            // setArguments. An existing bundle gets putAll, which returns Unit, so setArguments is
            // skipped. Merging into the existing bundle avoids setArguments, which the fragment
            // library rejects once a fragment is added and its state is saved.
            fragment?.arguments?.putAll(args) ?: fragment?.setArguments(args)

            // Returns the shared instance on every path; in the added case this is a fragment the
            // manager already holds, and FragmentManager rejects adding a fragment that is already
            // added.
            return fragment
        }
    }
}
