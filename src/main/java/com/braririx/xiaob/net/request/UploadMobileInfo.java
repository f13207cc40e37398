/*
 * Serializable container of device, SIM, network and hardware details tied to an openid, held in
 * twenty-two String fields in all. Each field starts null and is stored and returned unchanged by
 * its own setter and getter. The caller therefore decides the text format of every value, such as
 * how a flag, a number or a list is written. Nothing here fills, cross-checks or validates any
 * field.
 */
package com.braririx.xiaob.net.request;

import java.io.Serializable;

public class UploadMobileInfo implements Serializable {

    /**
     * openid starts null like the others; unlike UploadADClickRequest, nothing here fills it
     * automatically.
     */
    private String openid;
    /**
     * mobileIsRoot is a String, not a boolean, so the caller chooses its textual form; nothing
     * here parses it.
     */
    private String mobileIsRoot;
    /**
     * Device id, subscriber id and line number are kept as three independent strings with no
     * format check.
     */
    private String mobileDeviceId;
    private String mobileSubscriberId;
    private String mobileLineNumber;
    private String simOperatorName;
    /**
     * The installed-app list is a single String; how entries are joined is decided by whoever
     * calls setMobileInstallAppList.
     */
    private String mobileInstallAppList;
    /**
     * The Wi-Fi MAC and IP are kept apart from mobileip below; the class neither relates nor
     * compares them.
     */
    private String mobileWifiMacAddress;
    private String mobileWifiIpAddress;
    private String mobileBrand;
    private String mobileProduct;
    private String mobileModel;
    private String mobileNetworkType;
    /**
     * CPU model and frequency are free text, so a numeric frequency must be converted to a String
     * by the caller, with its unit chosen there.
     */
    private String mobileCPUModel;
    private String mobileCPUFrequency;
    /**
     * mobileip is a separate field from mobileWifiIpAddress, and nothing here keeps the two
     * consistent.
     */
    private String mobileip;
    private String mobileBtMacAddress;
    private String mobileBtName;
    private String mobilesystem;
    private String mobileWifiBSSID;
    private String mobileWifiSSID;
    /**
     * androidId is independent of mobileDeviceId; both may be set, and neither setter checks the
     * other.
     */
    private String androidId;

    /**
     * These accessors are plain pass-throughs: a setter stores its argument, null included, and
     * the matching getter returns that same reference.
     */
    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getMobileIsRoot() {
        return mobileIsRoot;
    }

    public void setMobileIsRoot(String mobileIsRoot) {
        this.mobileIsRoot = mobileIsRoot;
    }

    public String getMobileBtMacAddress() {
        return mobileBtMacAddress;
    }

    public void setMobileBtMacAddress(String mobileBtMacAddress) {
        this.mobileBtMacAddress = mobileBtMacAddress;
    }

    public String getMobileBtName() {
        return mobileBtName;
    }

    public void setMobileBtName(String mobileBtName) {
        this.mobileBtName = mobileBtName;
    }

    public String getMobileWifiMacAddress() {
        return mobileWifiMacAddress;
    }

    public void setMobileWifiMacAddress(String mobileWifiMacAddress) {
        this.mobileWifiMacAddress = mobileWifiMacAddress;
    }

    public String getMobileWifiIpAddress() {
        return mobileWifiIpAddress;
    }

    public void setMobileWifiIpAddress(String mobileWifiIpAddress) {
        this.mobileWifiIpAddress = mobileWifiIpAddress;
    }

    public String getMobileWifiSSID() {
        return mobileWifiSSID;
    }

    public void setMobileWifiSSID(String mobileWifiSSID) {
        this.mobileWifiSSID = mobileWifiSSID;
    }


    public String getMobileWifiBSSID() {
        return mobileWifiBSSID;
    }

    public void setMobileWifiBSSID(String mobileWifiBSSID) {
        this.mobileWifiBSSID = mobileWifiBSSID;
    }


    public String getMobileCPUModel() {
        return mobileCPUModel;
    }

    public void setMobileCPUModel(String mobileCPUModel) {
        this.mobileCPUModel = mobileCPUModel;
    }

    public String getMobileCPUFrequency() {
        return mobileCPUFrequency;
    }

    public void setMobileCPUFrequency(String mobileCPUFrequency) {
        this.mobileCPUFrequency = mobileCPUFrequency;
    }


    public String getMobileNetworkType() {
        return mobileNetworkType;
    }

    public void setMobileNetworkType(String mobileNetworkType) {
        this.mobileNetworkType = mobileNetworkType;
    }

    public String getMobileProduct() {
        return mobileProduct;
    }

    public void setMobileProduct(String mobileProduct) {
        this.mobileProduct = mobileProduct;
    }

    public String getMobileBrand() {
        return mobileBrand;
    }

    public void setMobileBrand(String mobileBrand) {
        this.mobileBrand = mobileBrand;
    }

    public String getMobileModel() {
        return mobileModel;
    }

    public void setMobileModel(String mobileModel) {
        this.mobileModel = mobileModel;
    }

    public String getMobileDeviceId() {
        return mobileDeviceId;
    }

    public void setMobileDeviceId(String mobileDeviceId) {
        this.mobileDeviceId = mobileDeviceId;
    }

    public String getMobileSubscriberId() {
        return mobileSubscriberId;
    }

    public void setMobileSubscriberId(String mobileSubscriberId) {
        this.mobileSubscriberId = mobileSubscriberId;
    }

    public String getMobileLineNumber() {
        return mobileLineNumber;
    }

    public void setMobileLineNumber(String mobileLineNumber) {
        this.mobileLineNumber = mobileLineNumber;
    }

    public String getSimOperatorName() {
        return simOperatorName;
    }

    public void setSimOperatorName(String simOperatorName) {
        this.simOperatorName = simOperatorName;
    }

    public String getMobileInstallAppList() {
        return mobileInstallAppList;
    }

    public void setMobileInstallAppList(String mobileInstallAppList) {
        this.mobileInstallAppList = mobileInstallAppList;
    }

    public String getMobileip() {
        return mobileip;
    }

    public void setMobileip(String mobileip) {
        this.mobileip = mobileip;
    }

    public String getMobilesystem() {
        return mobilesystem;
    }

    public void setMobilesystem(String mobilesystem) {
        this.mobilesystem = mobilesystem;
    }


    public String getAndroidId() {
        return androidId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }
}
