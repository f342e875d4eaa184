package com.fs.android.houdeyun.app.network;

import com.fs.android.houdeyun.data.model.bean.AboutBean;
import com.fs.android.houdeyun.data.model.bean.ApiPagerResponse;
import com.fs.android.houdeyun.data.model.bean.ApiResponse;
import com.fs.android.houdeyun.data.model.bean.ClassListBean;
import com.fs.android.houdeyun.data.model.bean.CourseDetailsBean;
import com.fs.android.houdeyun.data.model.bean.FocusBean;
import com.fs.android.houdeyun.data.model.bean.LiveBean;
import com.fs.android.houdeyun.data.model.bean.LoginBean;
import com.fs.android.houdeyun.data.model.bean.OrderBean;
import com.fs.android.houdeyun.data.model.bean.ProjectListBean;
import com.fs.android.houdeyun.data.model.bean.ShopCarBean;
import com.fs.android.houdeyun.data.model.bean.SignBean;
import com.fs.android.houdeyun.data.model.bean.SpecialtyCourseBean;
import com.fs.android.houdeyun.data.model.bean.TeacherBean;
import com.fs.android.houdeyun.data.model.bean.TypeBean;
import com.fs.android.houdeyun.data.model.bean.UnitBean;
import com.fs.android.houdeyun.data.model.bean.UnitCourseListBean;
import com.fs.android.houdeyun.data.model.bean.UserInfo;
import com.fs.android.houdeyun.data.model.bean.VersionBean;

import java.util.ArrayList;
import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * These are Retrofit suspend methods in Java form. The trailing Continuation is the coroutine
 * callback, and the Object return is either the result or the suspension marker. Paths have no
 * leading slash, so they resolve under the base URL's path.
 */
public interface ApiService {

    @FormUrlEncoded
    @POST("send-code-one")
    Object sendCode(@Field("mobile") String mobile, Continuation<? super ApiResponse<Object>> continuation);

    /**
     * Same endpoint as sendCode, but the number goes in the URL query instead of a form body.
     */
    @POST("send-code-one")
    Object sendCodeQuery(@Query("mobile") String mobile, Continuation<? super ApiResponse<Object>> continuation);

    @FormUrlEncoded
    @POST("mobile-login")
    Object loginByMobile(@Field("mobile") String mobile, @Field("phone_code") String phoneCode, Continuation<? super ApiResponse<LoginBean>> continuation);

    @GET("browse")
    Object getBrowseList(@Query("page") int page, @Query("limit") int limit, @Query("noMore") boolean noMore, Continuation<? super ApiResponse<ApiPagerResponse<ArrayList<SpecialtyCourseBean>>>> continuation);

    @GET("del_user")
    Object deleteUser(Continuation<? super ApiResponse<Object>> continuation);

    /**
     * Adding and deleting share this path and differ only by verb; the id goes into the path.
     */
    @POST("collect/{id}")
    Object addCollect(@Path("id") int id, Continuation<? super ApiResponse<Object>> continuation);

    @DELETE("collect/{id}")
    Object deleteCollect(@Path("id") int id, Continuation<? super ApiResponse<Object>> continuation);

    @GET("collect")
    Object getCollect(@Query("page") int page, @Query("limit") int limit, @Query("noMore") boolean noMore, Continuation<? super ApiResponse<ApiPagerResponse<ArrayList<SpecialtyCourseBean>>>> continuation);

    @GET("index-comprehensive-advert")
    Object getComprehensiveAdvert(Continuation<? super ApiResponse<ArrayList<SpecialtyCourseBean>>> continuation);

    @GET("course-info")
    Object getCourseInfo(@Query("goods_id") int goodsId, Continuation<? super ApiResponse<CourseDetailsBean>> continuation);

    /**
     * A null versionId is left out of the query, so the request then matches getCourseInfo.
     */
    @GET("course-info")
    Object getCourseInfoByVersion(@Query("goods_id") int goodsId, @Query("version_id") String versionId, Continuation<? super ApiResponse<CourseDetailsBean>> continuation);

    @GET("class-list")
    Object getClassList(Continuation<? super ApiResponse<ArrayList<ClassListBean>>> continuation);

    @GET("goods_type_all")
    Object getGoodsTypeAll(Continuation<? super ApiResponse<ArrayList<TypeBean>>> continuation);

    @GET("video-list")
    Object getLive(@Query("page") int page, @Query("type") int type, @Query("limit") int limit, Continuation<? super ApiResponse<ApiPagerResponse<ArrayList<LiveBean>>>> continuation);

    @GET("index-micro-advert")
    Object getMicroAdvert(Continuation<? super ApiResponse<ArrayList<SpecialtyCourseBean>>> continuation);

    /**
     * A null type drops type_3 from the URL instead of sending an empty value.
     */
    @GET("micro-class")
    Object getMicroClass(@Query("page") int page, @Query("complex_sort") String complexSort, @Query("type_3") Integer type, @Query("limit") int limit, Continuation<? super ApiResponse<ApiPagerResponse<ArrayList<SpecialtyCourseBean>>>> continuation);

    @GET("micro-class-advert")
    Object getMicroClassAdvert(Continuation<? super ApiResponse<SpecialtyCourseBean>> continuation);

    @GET("course")
    Object getMyCourse(@Query("page") int page, @Query("limit") int limit, @Query("noMore") boolean noMore, Continuation<? super ApiResponse<ApiPagerResponse<ArrayList<SpecialtyCourseBean>>>> continuation);

    @GET("index-law-advert")
    Object getLawAdvert(Continuation<? super ApiResponse<ArrayList<SpecialtyCourseBean>>> continuation);

    @GET("order")
    Object getOrderList(@Query("page") int page, @Query("limit") int limit, @Query("pay_type") Integer payType, Continuation<? super ApiResponse<ApiPagerResponse<ArrayList<OrderBean>>>> continuation);

    @GET("project-list")
    Object getProjectList(@Query("page") int page, @Query("limit") int limit, Continuation<? super ApiResponse<ApiPagerResponse<ArrayList<ProjectListBean>>>> continuation);

    @GET("shop-car-list")
    Object getShopCarList(Continuation<? super ApiResponse<ArrayList<ShopCarBean>>> continuation);

    @GET("learn_log")
    Object getStudyRecordList(@Query("page") int page, @Query("limit") int limit, @Query("noMore") boolean noMore, Continuation<? super ApiResponse<ApiPagerResponse<ArrayList<SpecialtyCourseBean>>>> continuation);

    /**
     * Here noMore comes before limit, which changes which default-mask bits apply to them below.
     */
    @GET("news_learn_log")
    Object getUnitStudyRecordList(@Query("page") int page, @Query("version_id") String versionId, @Query("noMore") boolean noMore, @Query("limit") int limit, Continuation<? super ApiResponse<ApiPagerResponse<ArrayList<SpecialtyCourseBean>>>> continuation);

    @GET("sign")
    Object getSignList(@Query("month") String month, Continuation<? super ApiResponse<ApiPagerResponse<ArrayList<SignBean>>>> continuation);

    @GET("index-specialty-advert")
    Object getSpecialtyAdvert(Continuation<? super ApiResponse<ArrayList<SpecialtyCourseBean>>> continuation);

    @GET("search")
    Object search(@Query("page") int page, @Query("limit") int limit, @Query("type") int type, @Query("title") String title, Continuation<? super ApiResponse<ApiPagerResponse<ArrayList<SpecialtyCourseBean>>>> continuation);

    @GET("specialty-class")
    Object getSpecialtyClass(@Query("page") int page, @Query("complex_sort") String complexSort, @Query("type_2") Integer type, @Query("limit") int limit, Continuation<? super ApiResponse<ApiPagerResponse<ArrayList<SpecialtyCourseBean>>>> continuation);

    @GET("teacher-show")
    Object getTeacherDetail(@Query("teacher_id") int teacherId, Continuation<? super ApiResponse<TeacherBean>> continuation);

    @GET("teacher-list")
    Object getTeacherList(@Query("page") int page, @Query("limit") int limit, Continuation<? super ApiResponse<ApiPagerResponse<ArrayList<TeacherBean>>>> continuation);

    /**
     * Unlike the form POSTs, teacher_id is sent in the query string.
     */
    @POST("teacher-attention")
    Object attentionTeacher(@Query("teacher_id") int teacherId, Continuation<? super ApiResponse<Object>> continuation);

    @GET("attention")
    Object getAttention(@Query("page") int page, @Query("limit") int limit, @Query("noMore") boolean noMore, Continuation<? super ApiResponse<ApiPagerResponse<ArrayList<FocusBean>>>> continuation);

    @GET("unit-course")
    Object getUnitCourse(@Query("page") int page, @Query("limit") int limit, Continuation<? super ApiResponse<UnitCourseListBean>> continuation);

    @GET("unit-course-list")
    Object getUnitCourseList(@Query("page") int page, @Query("version_id") String versionId, @Query("limit") int limit, @Query("complex_sort") String complexSort, Continuation<? super ApiResponse<ApiPagerResponse<ArrayList<SpecialtyCourseBean>>>> continuation);

    @GET("unit-list")
    Object getUnitList(Continuation<? super ApiResponse<ArrayList<UnitBean>>> continuation);

    @GET("user_info")
    Object getUserInfo(Continuation<? super ApiResponse<UserInfo>> continuation);

    @GET("v1-user-version")
    Object getUserVersion(Continuation<? super ApiResponse<VersionBean>> continuation);

    @FormUrlEncoded
    @POST("video-hours")
    Object reportVideoHours(@Field("video_id") int videoId, @Field("course_id") int courseId, @Field("minute") String minute, Continuation<? super ApiResponse<Object>> continuation);

    /**
     * Same "sign" path as getSignList; only the verb separates signing in from reading the list.
     */
    @POST("sign")
    Object signIn(Continuation<? super ApiResponse<Object>> continuation);

    @FormUrlEncoded
    @POST("shop-car-add")
    Object addShopCar(@Field("goods_id") int goodsId, Continuation<? super ApiResponse<Object>> continuation);

    @GET("about")
    Object getAbout(Continuation<? super ApiResponse<AboutBean>> continuation);

    /**
     * Each map entry becomes one form field. Retrofit throws on a null key or value, so leave
     * unset entries out of the map.
     */
    @FormUrlEncoded
    @PUT("user_info")
    Object updateUserInfo(@FieldMap Map<String, Object> fields, Continuation<? super ApiResponse<Object>> continuation);

    // Fills in the default arguments whose bits are set in defaultsMask.
    final class ApiDefaults {
        /**
         * Bit n of defaultsMask stands for parameter n, with page as bit 0. Here bit 2 gives limit
         * = 10 and bit 4 gives noMore = false, so a mask of 6 sends limit 10 and noMore false
         * whatever was passed. Page has no default, and a non-null superCallMarker always throws.
         */
        public static Object getAttentionWithDefaults(ApiService apiService, int page, int limit, boolean noMore, Continuation continuation, int defaultsMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAttention");
            }
            return apiService.getAttention(page, (defaultsMask & 2) != 0 ? 10 : limit, (defaultsMask & 4) != 0 ? false : noMore, continuation);
        }

        public static Object getBrowseListWithDefaults(ApiService apiService, int page, int limit, boolean noMore, Continuation continuation, int defaultsMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getBrowseList");
            }
            return apiService.getBrowseList(page, (defaultsMask & 2) != 0 ? 10 : limit, (defaultsMask & 4) != 0 ? false : noMore, continuation);
        }

        public static Object getCollectWithDefaults(ApiService apiService, int page, int limit, boolean noMore, Continuation continuation, int defaultsMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getCollect");
            }
            return apiService.getCollect(page, (defaultsMask & 2) != 0 ? 10 : limit, (defaultsMask & 4) != 0 ? false : noMore, continuation);
        }

        /**
         * limit is the third parameter, so its bit is 4 here, not 2.
         */
        public static Object getLiveWithDefaults(ApiService apiService, int page, int type, int limit, Continuation continuation, int defaultsMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getLive");
            }
            return apiService.getLive(page, type, (defaultsMask & 4) != 0 ? 10 : limit, continuation);
        }

        /**
         * limit is fourth, so its bit is 8. complexSort and type have no defaults and pass through
         * as given, null included.
         */
        public static Object getMicroClassWithDefaults(ApiService apiService, int page, String complexSort, Integer type, int limit, Continuation continuation, int defaultsMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getMicroClass");
            }
            return apiService.getMicroClass(page, complexSort, type, (defaultsMask & 8) != 0 ? 10 : limit, continuation);
        }

        public static Object getMyCourseWithDefaults(ApiService apiService, int page, int limit, boolean noMore, Continuation continuation, int defaultsMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getMyCourse");
            }
            return apiService.getMyCourse(page, (defaultsMask & 2) != 0 ? 10 : limit, (defaultsMask & 4) != 0 ? false : noMore, continuation);
        }

        public static Object getOrderListWithDefaults(ApiService apiService, int page, int limit, Integer payType, Continuation continuation, int defaultsMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getOrderList");
            }
            // Bit 4 sets payType to null, which leaves pay_type out of the request.
            return apiService.getOrderList(page, (defaultsMask & 2) != 0 ? 10 : limit, (defaultsMask & 4) != 0 ? null : payType, continuation);
        }

        public static Object getProjectListWithDefaults(ApiService apiService, int page, int limit, Continuation continuation, int defaultsMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getProjectList");
            }
            return apiService.getProjectList(page, (defaultsMask & 2) != 0 ? 10 : limit, continuation);
        }

        public static Object getSpecialtyClassWithDefaults(ApiService apiService, int page, String complexSort, Integer type, int limit, Continuation continuation, int defaultsMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getSpecialtyClass");
            }
            return apiService.getSpecialtyClass(page, complexSort, type, (defaultsMask & 8) != 0 ? 10 : limit, continuation);
        }

        public static Object getStudyRecordListWithDefaults(ApiService apiService, int page, int limit, boolean noMore, Continuation continuation, int defaultsMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getStudyRecordList");
            }
            return apiService.getStudyRecordList(page, (defaultsMask & 2) != 0 ? 10 : limit, (defaultsMask & 4) != 0 ? false : noMore, continuation);
        }

        public static Object getTeacherListWithDefaults(ApiService apiService, int page, int limit, Continuation continuation, int defaultsMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getTeacherList");
            }
            return apiService.getTeacherList(page, (defaultsMask & 2) != 0 ? 10 : limit, continuation);
        }

        public static Object getUnitCourseWithDefaults(ApiService apiService, int page, int limit, Continuation continuation, int defaultsMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getUnitCourse");
            }
            // This is the only method where page has a default: bit 1 sets it to 1. Bit 2 sets
            // limit to 99999, so a mask of 3 asks for page 1 with limit 99999.
            if ((defaultsMask & 1) != 0) {
                page = 1;
            }
            return apiService.getUnitCourse(page, (defaultsMask & 2) != 0 ? 99999 : limit, continuation);
        }

        public static Object getUnitCourseListWithDefaults(ApiService apiService, int page, String versionId, int limit, String complexSort, Continuation continuation, int defaultsMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getUnitCourseList");
            }
            // Bit 4 sets limit to 10. Bit 8 replaces complexSort with the JSON text
            // {"is_recommend":1}, which is sent URL-encoded as the complex_sort value.
            return apiService.getUnitCourseList(page, versionId, (defaultsMask & 4) != 0 ? 10 : limit, (defaultsMask & 8) != 0 ? "{\"is_recommend\":1}" : complexSort, continuation);
        }

        public static Object getUnitStudyRecordListWithDefaults(ApiService apiService, int page, String versionId, boolean noMore, int limit, Continuation continuation, int defaultsMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getUnitStudyRecordList");
            }
            // noMore is third (bit 4) and limit fourth (bit 8), the reverse of the bits used by
            // getBrowseList.
            return apiService.getUnitStudyRecordList(page, versionId, (defaultsMask & 4) != 0 ? false : noMore, (defaultsMask & 8) != 0 ? 10 : limit, continuation);
        }
    }
}
