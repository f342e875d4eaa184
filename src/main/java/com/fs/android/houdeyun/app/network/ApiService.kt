/*
 * Declares the backend's HTTP endpoints as suspend functions, which Retrofit turns into calls when
 * NetworkApi creates the service. Gson turns each body into an ApiResponse whose data is a single
 * bean, a plain list or, for paged screens, an ApiPagerResponse of a list. @Query values go into
 * the URL and are skipped when null, while @Field and @FieldMap values make up a URL-encoded body.
 * No endpoint takes a user id; requests carry the cookies of the client's cookie jar.
 */
package com.fs.android.houdeyun.app.network

import com.fs.android.houdeyun.data.model.bean.AboutBean
import com.fs.android.houdeyun.data.model.bean.ApiPagerResponse
import com.fs.android.houdeyun.data.model.bean.ApiResponse
import com.fs.android.houdeyun.data.model.bean.ClassListBean
import com.fs.android.houdeyun.data.model.bean.CourseDetailsBean
import com.fs.android.houdeyun.data.model.bean.FocusBean
import com.fs.android.houdeyun.data.model.bean.LiveBean
import com.fs.android.houdeyun.data.model.bean.LoginBean
import com.fs.android.houdeyun.data.model.bean.OrderBean
import com.fs.android.houdeyun.data.model.bean.ProjectListBean
import com.fs.android.houdeyun.data.model.bean.ShopCarBean
import com.fs.android.houdeyun.data.model.bean.SignBean
import com.fs.android.houdeyun.data.model.bean.SpecialtyCourseBean
import com.fs.android.houdeyun.data.model.bean.TeacherBean
import com.fs.android.houdeyun.data.model.bean.TypeBean
import com.fs.android.houdeyun.data.model.bean.UnitBean
import com.fs.android.houdeyun.data.model.bean.UnitCourseListBean
import com.fs.android.houdeyun.data.model.bean.UserInfo
import com.fs.android.houdeyun.data.model.bean.VersionBean

import java.util.ArrayList

import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths have no leading slash, so they resolve under the base URL's path.
 */
public interface ApiService {

    @FormUrlEncoded
    @POST("send-code-one")
    suspend fun sendCode(@Field("mobile") mobile: String): ApiResponse<Any>

    /**
     * Same endpoint as sendCode, but the mobile rides in the query string and the POST body is
     * empty.
     */
    @POST("send-code-one")
    suspend fun sendCodeQuery(@Query("mobile") mobile: String): ApiResponse<Any>

    /**
     * Form fields mobile and phone_code; the answer's data is a LoginBean.
     */
    @FormUrlEncoded
    @POST("mobile-login")
    suspend fun loginByMobile(@Field("mobile") mobile: String, @Field("phone_code") phoneCode: String): ApiResponse<LoginBean>

    /**
     * Kotlin fills the defaults before Retrofit sees the call, so getBrowseList(3) requests
     * browse?page=3&limit=10&noMore=false.
     */
    @GET("browse")
    suspend fun getBrowseList(@Query("page") page: Int, @Query("limit") limit: Int = 10, @Query("noMore") noMore: Boolean = false): ApiResponse<ApiPagerResponse<ArrayList<SpecialtyCourseBean>>>

    /**
     * A GET with no parameters, so nothing in the URL names the account.
     */
    @GET("del_user")
    suspend fun deleteUser(): ApiResponse<Any>

    /**
     * Same path as deleteCollect, told apart only by the method: addCollect(7) is POST collect/7.
     */
    @POST("collect/{id}")
    suspend fun addCollect(@Path("id") id: Int): ApiResponse<Any>

    /**
     * For id 7 this is DELETE collect/7.
     */
    @DELETE("collect/{id}")
    suspend fun deleteCollect(@Path("id") id: Int): ApiResponse<Any>

    /**
     * Paged like getBrowseList, with the same defaults.
     */
    @GET("collect")
    suspend fun getCollect(@Query("page") page: Int, @Query("limit") limit: Int = 10, @Query("noMore") noMore: Boolean = false): ApiResponse<ApiPagerResponse<ArrayList<SpecialtyCourseBean>>>

    /**
     * Not paged: data is the whole list.
     */
    @GET("index-comprehensive-advert")
    suspend fun getComprehensiveAdvert(): ApiResponse<ArrayList<SpecialtyCourseBean>>

    /**
     * No version_id is sent here.
     */
    @GET("course-info")
    suspend fun getCourseInfo(@Query("goods_id") goodsId: Int): ApiResponse<CourseDetailsBean>

    /**
     * Same endpoint; a null versionId sends only goods_id, as getCourseInfo does.
     */
    @GET("course-info")
    suspend fun getCourseInfoByVersion(@Query("goods_id") goodsId: Int, @Query("version_id") versionId: String?): ApiResponse<CourseDetailsBean>

    @GET("class-list")
    suspend fun getClassList(): ApiResponse<ArrayList<ClassListBean>>

    @GET("goods_type_all")
    suspend fun getGoodsTypeAll(): ApiResponse<ArrayList<TypeBean>>

    /**
     * type is required, and there is no noMore parameter.
     */
    @GET("video-list")
    suspend fun getLive(@Query("page") page: Int, @Query("type") type: Int, @Query("limit") limit: Int = 10): ApiResponse<ApiPagerResponse<ArrayList<LiveBean>>>

    @GET("index-micro-advert")
    suspend fun getMicroAdvert(): ApiResponse<ArrayList<SpecialtyCourseBean>>

    /**
     * A null type leaves type_3 out; complexSort is sent as given, URL-encoded.
     */
    @GET("micro-class")
    suspend fun getMicroClass(@Query("page") page: Int, @Query("complex_sort") complexSort: String, @Query("type_3") type: Int?, @Query("limit") limit: Int = 10): ApiResponse<ApiPagerResponse<ArrayList<SpecialtyCourseBean>>>

    /**
     * data is a single SpecialtyCourseBean, not a list.
     */
    @GET("micro-class-advert")
    suspend fun getMicroClassAdvert(): ApiResponse<SpecialtyCourseBean>

    /**
     * Paged; limit 10 and noMore false unless given.
     */
    @GET("course")
    suspend fun getMyCourse(@Query("page") page: Int, @Query("limit") limit: Int = 10, @Query("noMore") noMore: Boolean = false): ApiResponse<ApiPagerResponse<ArrayList<SpecialtyCourseBean>>>

    @GET("index-law-advert")
    suspend fun getLawAdvert(): ApiResponse<ArrayList<SpecialtyCourseBean>>

    // A null payType leaves pay_type out of the request.
    @GET("order")
    suspend fun getOrderList(@Query("page") page: Int, @Query("limit") limit: Int = 10, @Query("pay_type") payType: Int? = null): ApiResponse<ApiPagerResponse<ArrayList<OrderBean>>>

    @GET("project-list")
    suspend fun getProjectList(@Query("page") page: Int, @Query("limit") limit: Int = 10): ApiResponse<ApiPagerResponse<ArrayList<ProjectListBean>>>

    /**
     * The whole cart in one list, without paging.
     */
    @GET("shop-car-list")
    suspend fun getShopCarList(): ApiResponse<ArrayList<ShopCarBean>>

    @GET("learn_log")
    suspend fun getStudyRecordList(@Query("page") page: Int, @Query("limit") limit: Int = 10, @Query("noMore") noMore: Boolean = false): ApiResponse<ApiPagerResponse<ArrayList<SpecialtyCourseBean>>>

    /**
     * Here noMore comes before limit.
     */
    @GET("news_learn_log")
    suspend fun getUnitStudyRecordList(@Query("page") page: Int, @Query("version_id") versionId: String, @Query("noMore") noMore: Boolean = false, @Query("limit") limit: Int = 10): ApiResponse<ApiPagerResponse<ArrayList<SpecialtyCourseBean>>>

    /**
     * month is passed through as text; the days come back inside a page wrapper.
     */
    @GET("sign")
    suspend fun getSignList(@Query("month") month: String): ApiResponse<ApiPagerResponse<ArrayList<SignBean>>>

    @GET("index-specialty-advert")
    suspend fun getSpecialtyAdvert(): ApiResponse<ArrayList<SpecialtyCourseBean>>

    /**
     * No defaults: page, limit, type and title must all be given, and the title is URL-encoded.
     */
    @GET("search")
    suspend fun search(@Query("page") page: Int, @Query("limit") limit: Int, @Query("type") type: Int, @Query("title") title: String): ApiResponse<ApiPagerResponse<ArrayList<SpecialtyCourseBean>>>

    /**
     * Like getMicroClass, but the nullable type goes in type_2.
     */
    @GET("specialty-class")
    suspend fun getSpecialtyClass(@Query("page") page: Int, @Query("complex_sort") complexSort: String, @Query("type_2") type: Int?, @Query("limit") limit: Int = 10): ApiResponse<ApiPagerResponse<ArrayList<SpecialtyCourseBean>>>

    @GET("teacher-show")
    suspend fun getTeacherDetail(@Query("teacher_id") teacherId: Int): ApiResponse<TeacherBean>

    @GET("teacher-list")
    suspend fun getTeacherList(@Query("page") page: Int, @Query("limit") limit: Int = 10): ApiResponse<ApiPagerResponse<ArrayList<TeacherBean>>>

    /**
     * A POST whose teacher_id goes in the query string, not in a form body.
     */
    @POST("teacher-attention")
    suspend fun attentionTeacher(@Query("teacher_id") teacherId: Int): ApiResponse<Any>

    @GET("attention")
    suspend fun getAttention(@Query("page") page: Int, @Query("limit") limit: Int = 10, @Query("noMore") noMore: Boolean = false): ApiResponse<ApiPagerResponse<ArrayList<FocusBean>>>

    // This is the only method where page has a default.
    @GET("unit-course")
    suspend fun getUnitCourse(@Query("page") page: Int = 1, @Query("limit") limit: Int = 99999): ApiResponse<UnitCourseListBean>

    // complexSort defaults to the JSON text {"is_recommend":1}, sent URL-encoded as the complex_sort value.
    @GET("unit-course-list")
    suspend fun getUnitCourseList(@Query("page") page: Int, @Query("version_id") versionId: String, @Query("limit") limit: Int = 10, @Query("complex_sort") complexSort: String = "{\"is_recommend\":1}"): ApiResponse<ApiPagerResponse<ArrayList<SpecialtyCourseBean>>>

    @GET("unit-list")
    suspend fun getUnitList(): ApiResponse<ArrayList<UnitBean>>

    @GET("user_info")
    suspend fun getUserInfo(): ApiResponse<UserInfo>

    @GET("v1-user-version")
    suspend fun getUserVersion(): ApiResponse<VersionBean>

    /**
     * minute is a String field, so the caller formats the number.
     */
    @FormUrlEncoded
    @POST("video-hours")
    suspend fun reportVideoHours(@Field("video_id") videoId: Int, @Field("course_id") courseId: Int, @Field("minute") minute: String): ApiResponse<Any>

    /**
     * Shares the sign path with getSignList; only the method differs, and this POST has no body.
     */
    @POST("sign")
    suspend fun signIn(): ApiResponse<Any>

    /**
     * goods_id goes in the form body.
     */
    @FormUrlEncoded
    @POST("shop-car-add")
    suspend fun addShopCar(@Field("goods_id") goodsId: Int): ApiResponse<Any>

    @GET("about")
    suspend fun getAbout(): ApiResponse<AboutBean>

    @FormUrlEncoded
    @PUT("user_info")
    suspend fun updateUserInfo(@FieldMap fields: Map<String, @JvmSuppressWildcards Any?>): ApiResponse<Any>
}
