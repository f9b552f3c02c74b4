package com.elvonex.core.api3

import com.elvonex.core.beans.Code
import com.elvonex.core.listener.DataListener

/**
 * Every call except loginThirdParty reports through a DataListener.
 */
interface UserApi {

    /**
     * 修改登录密码
     * @param oldPassword 旧密码
     * @param password 新密码
     * @param rePassword 确认新密码
     */
    fun changePassword(
        oldPassword: String,
        password: String,
        rePassword: String,
        listener: DataListener
    )

    /**
     * 校验账号是否存在
     */
    fun checkAccount(value: String, listener: DataListener)

    /**
     * 根据邮箱发送验证码
     * @param email 邮箱号码
     */
    fun sendEmailCode(email: String, listener: DataListener)

    /**
     * 获取当前用户信息
     */
    fun getUserInfo(listener: DataListener)

    /**
     * 退出登录
     */
    fun logout(listener: DataListener)

    /**
     * 更新账号信息
     */
    fun updateProfile(value: String, listener: DataListener)

    /**
     * 绑定第三方账号
     */
    fun bindAccount(id: String, type: Int, listener: DataListener)

    /**
     * 获取消息列表
     */
    fun getNoticeList(type: Int, p: Int, listener: DataListener)

    /**
     * 根据邮箱验证
     * @param email 邮箱号码
     */
    fun verifyEmail(email: String, code: Int, sessionid: String, listener: DataListener)

    /**
     * 根据手机号验证
     * @param phone 手机号
     * @param code 验证码
     */
    fun verifyPhone(phone: String, code: Int, sessionid: String, listener: DataListener)

    /**
     * 获取账号设置
     */
    fun getAccountSettings(listener: DataListener)

    /**
     * 根据邮箱发送验证码
     * @param email 邮箱号码
     */
    fun sendEmailVerify(email: String, type: Int, listener: DataListener)

    /**
     * 解绑第三方账号
     */
    fun unbindAccount(id: String, listener: DataListener)

    /**
     * 获取用户关注列表
     */
    fun getFollowList(type: Int, p: Int, listener: DataListener)

    /**
     * 根据手机号发送验证码
     * @param phone 手机号码
     */
    fun sendSmsCode(phone: String, type: Int, listener: DataListener)

    /**
     * 刷新访问TOKEN
     */
    fun refreshToken(listener: DataListener)

    /**
     * 手机号注册用户
     * @param phone 手机号
     * @param code 验证码
     */
    fun registerByPhone(phone: String, code: String, sessionid: String, listener: DataListener)

    /**
     * 重置登录密码
     */
    fun resetPassword(
        phone: String?, email: String?,
        code: String, sessionid: String, password: String, listener: DataListener
    )

    /**
     * 邮箱注册用户
     * @param email 邮箱号码
     * @param code 验证码
     */
    fun registerByEmail(email: String, code: String, sessionid: String, listener: DataListener)

    /**
     * 发送短信验证码
     */
    fun sendResetCode(phone: String, listener: DataListener)

    /**
     * 取消用户未支付的充值订单
     * @param id 账单id
     * @param type 账单类型
     */
    fun cancelOrder(id: String, type: Int, listener: DataListener)

    /**
     * 使用用户名/手机号和密码登陆
     * @param name 用户名/手机号
     * @param password 密码
     */
    fun login(name: String, password: String, listener: DataListener)

    /**
     * 第三方登录
     */
    fun loginThirdParty(openid: String, type: String, password: String?,
                        invite: String?, listener: (Code<String>) -> Unit)
}
