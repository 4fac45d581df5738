package android.bld.rfid.aidl;

import android.os.RemoteException;

import java.util.List;

/**
 * RFID 读卡操作公共接口
 * 
 */
public interface IRFIDServer extends android.os.IInterface {
	/** Default implementation for IRFIDServer. */
	class Default implements IRFIDServer {
		/**
		 * Constructing Default throws RuntimeException, and so does every method in it, whatever
		 * the arguments. Default therefore cannot act as a working fallback implementation.
		 */
		public Default() {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 获取 RFID Server 版本号
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public String getAPIVer() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 获取模块版本号
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public String getVersion() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置 RFID 模块类型
		 * 
		 * @param type
		 * @throws RemoteException
		 */
		public void setRFIDType(int type) throws RemoteException {
			// Other calls depend on the module type set here. The power cap in setPower and the
			// R1000-only commands depend on it.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 获取 RFID 模块类型
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public int getRFIDType() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 打开 RFID 模块电源
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public boolean open() throws RemoteException {
			// This switches module power. Call it before connect, since a powered-off module
			// cannot be connected.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 关闭 RFID 模块电源
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public boolean close() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询 RFID 模块是否已打开
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public boolean isOpened() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 连接 RFID 模块
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public boolean connect() throws RemoteException {
			// This requires the module to be powered through open first.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 断开 RFID 模块连接
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public boolean disconnect() throws RemoteException {
			// Disconnect before close so that power is not cut while a connection is still active.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询 RFID 模块是否已连接
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public boolean isConnected() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 打开 RFID 模块扫描激光
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public boolean startScan() throws RemoteException {
			// This drives the scan laser. setScanLED controls the same laser as a stored setting.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 关闭 RFID 模块扫描激光
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public boolean stopScan() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 调用 RFID 的 nativeSetParam 内部参数
		 * 
		 * @param index
		 *            int 参数索引 SettingConstant.IS_TEMP_CHIP(11308) 温度补偿电源控制
		 *            SettingConstant.TEMP_OFFSET(11305) 仅 R1000 m1 m2 有效
		 *            SettingConstant.MEASURE_RL_BLF(11306) 仅 R1000 m1 m2 有效
		 *            SettingConstant.MEASURE_FRE(11307) 仅 R1000 m1 m2 有效
		 * @param value
		 *            int
		 * @throws RemoteException
		 */
		public void setParam(int index, int value) throws RemoteException {
			// Three of the four documented indices affect only R1000 m1 and m2 modules. Check
			// getRFIDType before relying on them.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询 RFID 的 nativeGetParam 内部参数
		 * 
		 * @param index
		 *            int 参数索引 SettingConstant.IS_TEMP_CHIP(11308) 温度补偿电源控制
		 *            SettingConstant.TEMP_OFFSET(11305) 仅 R1000 m1 m2 有效
		 *            SettingConstant.MEASURE_RL_BLF(11306) 仅 R1000 m1 m2 有效
		 *            SettingConstant.MEASURE_FRE(11307) 仅 R1000 m1 m2 有效
		 * @return int
		 * @throws RemoteException
		 */
		public int getParam(int index) throws RemoteException {
			// The index values are the same as setParam. Reading an index only meaningful on R1000
			// m1 or m2 from another module type gives no documented result.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置激光开关
		 * 
		 * @param on
		 *            boolean
		 * @throws RemoteException
		 */
		public void setScanLED(boolean on) throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 获取激光开关状态
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public boolean isScanLED() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置读卡成功提示模式
		 * 
		 * @param i
		 *            0: 无提示 1: 长鸣一声 2: 短鸣两声
		 * @throws RemoteException
		 */
		public void setBeepSuccess(int i) throws RemoteException {
			// The modes are 0 for no sound, 1 for one long beep and 2 for two short beeps. Other
			// values are undocumented.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询读卡成功提示模式
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public int getBeepSuccess() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置读卡失败提示模式
		 * 
		 * @param i
		 * @throws RemoteException
		 */
		public void setBeepFail(int i) throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询读卡失败提示模式
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public int getBeepFail() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置读卡时震动模式
		 * 
		 * @param i
		 *            0: 不震动 !0 : 震动
		 * @throws RemoteException
		 */
		public void setVibratorMode(int i) throws RemoteException {
			// Any nonzero value turns vibration on, so 1 and -1 behave the same.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询读卡时震动模式
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public int getVibratorMode() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置重复读卡模式
		 * 
		 * @param b
		 *            true: 开启连读模式 false: 开启触发模式
		 * @throws RemoteException
		 */
		public void setContinuousScan(boolean b) throws RemoteException {
			// true selects continuous reading and false selects trigger mode.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 获取重复读卡状态
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public boolean isContinuousScan() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 多次读卡支持过滤重复
		 * 
		 * @param b
		 * @throws RemoteException
		 */
		public void setDisableSame(boolean b) throws RemoteException {
			// When enabled, repeated reads of the same tag are filtered out.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询多次读卡支持过滤重复
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public boolean isDisableSame() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置读卡广播 ACTION
		 * 
		 * @param action
		 * @throws RemoteException
		 */
		public void setBroadcastAction(String action) throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询读卡广播 ACTION
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public String getBroadcastAction() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置广播接受的额外名称 KEY
		 * 
		 * @param key
		 * @throws RemoteException
		 */
		public void setBroadcastKey(String key) throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询广播接受的额外名称 KEY
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public String getBroadcastKey() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置读卡结果输出模式 0=输出到输入框，1=以广播形式回传
		 * 
		 * @param mode
		 * @return
		 * @throws RemoteException
		 */
		public boolean setOutputMode(int mode) throws RemoteException {
			// 0 writes results into the focused input box and 1 sends them as a broadcast. The
			// broadcast action and extra key apply to mode 1.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询读卡结果输出模式 0=输出到输入框，1=以广播形式回传
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public int getOutputMode() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置高级扫描解码模式 0=普通，1=自动，2=Continuous，4=Trigger
		 * 
		 * @param i
		 * @throws RemoteException
		 */
		public void setDecodeMode(int i) throws RemoteException {
			// Only 0, 1, 2 and 4 are documented; 3 is skipped.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询高级扫描解码模式 0=普通，1=自动，2=Continuous，4=Trigger
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public int getDecodeMode() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置输出数据类型 0 -> ASCII 模式，1 -> 16 进制模式
		 * 
		 * @param i
		 * @throws RemoteException
		 */
		public void setDataMode(int i) throws RemoteException {
			// 0 outputs ASCII and 1 outputs hexadecimal.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询输出数据类型 0 -> ASCII 模式，1 -> 16 进制模式
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public int getDataMode() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置读卡结果输出结束符 0:无 1:\n 2:\r\n 8:Enter QC621 专用
		 * 
		 * @param endMark
		 * @throws RemoteException
		 */
		public void setEndMark(int endMark) throws RemoteException {
			// 0 adds nothing, 1 adds \n, 2 adds \r\n and 8 means Enter, which works only on QC621.
			// Values 3–7 are undocumented.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询读卡结果输出结束符
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public int getEndMark() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置解码结果前缀
		 * 
		 * @param prefix
		 * @throws RemoteException
		 */
		public void setPrefix(String prefix) throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 获取解码结果前缀
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public String getPrefix() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置解码结果后缀
		 * 
		 * @param suffix
		 * @throws RemoteException
		 */
		public void setSuffix(String suffix) throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 获取解码结果后缀
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public String getSuffix() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置解码结果过滤内容
		 * 
		 * @param content
		 * @throws RemoteException
		 */
		public void setFilterContent(String content) throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 获取解码结果过滤内容
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public String getFilterContent() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置读卡间隔时间
		 * 
		 * @param intervalTime
		 * @return
		 * @throws RemoteException
		 */
		public boolean setIntervalTime(int intervalTime) throws RemoteException {
			// Unlike setDecodeTimeout, this setter reports success through its boolean.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 获取读卡间隔时间
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public int getIntervalTime() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置高级扫描解码超时时间
		 * 
		 * @param timeout
		 * @throws RemoteException
		 */
		public void setDecodeTimeout(int timeout) throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 获取高级扫描解码超时时间
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public int getDecodeTimeout() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置抬起扫描键停止扫描
		 * 
		 * @param isLift
		 * @throws RemoteException
		 */
		public void setLiftToStop(boolean isLift) throws RemoteException {
			// When set, releasing the scan key stops the scan instead of letting it run.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询抬起扫描键停止扫描
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public boolean isLiftToStop() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 启用 RFID 拦截读卡广播，不让其他应用收到读卡广播
		 * 
		 * @param handled
		 * @throws RemoteException
		 */
		public void setHandleKey(boolean handled) throws RemoteException {
			// true keeps the read broadcast from reaching other apps.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询 RFID 拦截读卡广播状态
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public boolean isHandleKey() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置配置文件 String 键值
		 * 
		 * @param key
		 * @param value
		 * @throws RemoteException
		 */
		public void setString(String key, String value) throws RemoteException {
			// The typed setters below write the same configuration file.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 获取配置文件 String 键值
		 * 
		 * @param key
		 * @param defValue
		 * @return
		 * @throws RemoteException
		 */
		public String getString(String key, String defValue) throws RemoteException {
			// defValue is the fallback the caller supplies for a missing key.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置配置文件 Int 键值
		 * 
		 * @param key
		 * @param value
		 * @throws RemoteException
		 */
		public void setInt(String key, int value) throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 获取配置文件 Int 键值
		 * 
		 * @param key
		 * @param defValue
		 * @return
		 * @throws RemoteException
		 */
		public int getInt(String key, int defValue) throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置配置文件 Float 键值
		 * 
		 * @param key
		 * @param value
		 * @throws RemoteException
		 */
		public void setFloat(String key, float value) throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 获取配置文件 Float 键值
		 * 
		 * @param key
		 * @param defValue
		 * @return
		 * @throws RemoteException
		 */
		public float getFloat(String key, float defValue) throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置配置文件 Boolean 键值
		 * 
		 * @param key
		 * @param value
		 * @throws RemoteException
		 */
		public void setBoolean(String key, boolean value) throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 获取配置文件 Boolean 键值
		 * 
		 * @param key
		 * @param defValue
		 * @return
		 * @throws RemoteException
		 */
		public boolean isBoolean(String key, boolean defValue) throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置日志开关
		 * 
		 * @param isWrite
		 * @throws RemoteException
		 */
		public void setLogEnable(boolean isWrite) throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询日志开关状态
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public boolean isLogEnable() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 重置RFID模块 - 自动断开连接，重置波特率，再连接
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public boolean reset() throws RemoteException {
			// The order is fixed: disconnect, reset the baud rate, then connect again. A false
			// result may leave the module disconnected.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置波特率并重新连接模块
		 * 
		 * @param baudrate
		 *            波特率
		 * @return true->成功
		 * @throws RemoteException
		 */
		public boolean setBaudRateAndReconnect(int baudrate) throws RemoteException {
			// This sets the rate and reconnects in one call, so the link is not left at a
			// mismatched rate between the two steps.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置模块波特率 注意：设置后波特率的模块需要重新连接才能通信
		 * 
		 * @param baudrate
		 *            波特率
		 * @return true->成功
		 * @throws RemoteException
		 */
		public boolean setBaudRate(int baudrate) throws RemoteException {
			// After this call the module talks at the new rate, but this side does not follow it.
			// Until a reconnect, further calls cannot reach the module; setBaudRateAndReconnect
			// does both steps.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询模块的当前波特率
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public int getBaudRate() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置自定义参数
		 * 
		 * @param queryInfo
		 * @throws RemoteException
		 */
		public void setQueryInfo(QueryInfo queryInfo) throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询自定义参数
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public QueryInfo getQueryInfo() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 获取基本信息
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public BaseInfo getBaseInfo() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置功率，具体范围根据模块类型确定 注意：M5e/M5eJP/M6e最大功率26 M5eCT最大功率25 R2000已废弃
		 * 
		 * @param power
		 *            [0, ...]
		 * @return true->成功
		 * @throws RemoteException
		 */
		public boolean setPower(int power) throws RemoteException {
			// The lower bound is 0. The upper bound depends on the module type from setRFIDType,
			// e.g. 26 for M6e and 25 for M5eCT.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询当前功率
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public int getPower() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置模块射频地址 范围[1,255]
		 * 
		 * @param addr
		 * @param targetAddr
		 * @return
		 * @throws RemoteException
		 */
		public boolean setAddr(byte addr, byte targetAddr) throws RemoteException {
			// The documented range [1,255] does not fit Java's signed byte. Addresses 128–255 must
			// be cast and arrive negative: address 200 is passed as (byte) 200 = -56. Only the
			// value 0 lies outside the documented range.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询模块的射频地址
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public byte getAddr() throws RemoteException {
			// The address comes back as a signed byte. Mask it with 0xFF to get the documented
			// 1–255 form, e.g. -56 & 0xFF = 200.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置频率范围
		 * 
		 * @param band
		 * @param startFreq
		 * @param endFreq
		 * @return
		 * @throws RemoteException
		 */
		public boolean setBand(int band, float startFreq, float endFreq) throws RemoteException {
			// Compare the frequencies with getMinFreq and getMaxFreq for the current module.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 获取频率范围
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public int getBand() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置 RFID 模块频率范围
		 * 
		 * @param startFreq
		 * @param endFreq
		 * @return
		 * @throws RemoteException
		 */
		public boolean setFreq(float startFreq, float endFreq) throws RemoteException {
			// Keep both values within getMinFreq to getMaxFreq.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 获取 RFID 模块最大频率
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public float getMaxFreq() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 获取 RFID 模块最小频率
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public float getMinFreq() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * OC模块 - 设置模块GPIO输出(仅限OC模块使用，其它型号不支持)
		 * 
		 * @param value
		 *            状态位的十进制值
		 * @return
		 * @throws RemoteException
		 */
		public boolean setOutput(byte value) throws RemoteException {
			// State is the decimal value of the status bits packed into one byte. A pattern with
			// bit 7 set is a negative byte in Java, e.g. 0x80 is -128. Only OC modules support
			// this call.
			throw new RuntimeException("Stub!");
		}

		/**
		 * OC模块 - 获取模块GPIO输出量电平(仅限OC模块使用，其它型号不支持) 注意：由于OC模块的GPIO电平信号是开漏的，1 表示断开，0
		 * 表示闭合，所以返回的十进制数据需要先取非再
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public byte getOutput() throws RemoteException {
			// The GPIO lines are open-drain, so a 1 bit means open and a 0 bit means closed.
			// Invert the value before reading levels: a raw 0x06 becomes ~0x06 & 0xFF = 0xF9, with
			// closed lines now set. Only OC modules support this call.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置功率模式(仅限OC模块使用，其它型号不支持)
		 * 
		 * @param value
		 *            0=天线功率模式，1=恒定功率模式
		 * @return
		 * @throws RemoteException
		 */
		public boolean setPowerMode(int value) throws RemoteException {
			// This works on OC modules only: 0 is antenna power mode and 1 is constant power mode.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 获取功率模式(仅限OC模块使用，其它型号不支持)
		 * 
		 * @return 0=天线功率模式，1=恒定功率模式
		 * @throws RemoteException
		 */
		public int getPowerMode() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 测量模块周边的温度
		 * 
		 * @param antenna
		 * @param dwell
		 * @return
		 * @throws RemoteException
		 */
		public String measureTemp(byte[] antenna, String dwell) throws RemoteException {
			// The antenna is passed as a byte array and dwell as a String; the result comes back
			// as a String.
			throw new RuntimeException("Stub!");
		}

		/**
		 * Query the M6e's return loss on the specified frequency.
		 * 
		 * @param freq
		 * @return
		 * @throws RemoteException
		 */
		public int measureReturnLoss(byte[] freq) throws RemoteException {
			// Per its doc, this applies to M6e modules.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置射频接口的天线相对地址
		 * 
		 * @param antenna
		 * @return
		 * @throws RemoteException
		 */
		public boolean setAntenna(byte antenna) throws RemoteException {
			// The address is relative to the RF interface, not an absolute antenna number.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 获取射频接口的天线相对地址
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public byte getAntenna() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置开启模块标签检测提醒(默认为1，开启)
		 * 
		 * @param mode
		 *            1->开启,0->关闭
		 * @return
		 * @throws RemoteException
		 */
		public boolean setBeepNotification(int mode) throws RemoteException {
			// The default is 1, which means on; 0 means off.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询模块标签检测提醒状态
		 * 
		 * @return 1->开启,0->关闭
		 * @throws RemoteException
		 */
		public int getBeepNotification() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置工作模式
		 * 
		 * @param mode
		 * @return
		 * @throws RemoteException
		 */
		public boolean setWorkMode(byte mode) throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询工作模式
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public byte getWorkMode() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 读取数据 by EPC
		 * 
		 * @param accessPwd
		 * @param memBank
		 * @param wordAddr
		 * @param wordCount
		 * @param epc
		 * @return
		 * @throws RemoteException
		 */
		public String readDataByEPC(String accessPwd, byte memBank, byte wordAddr, byte wordCount, String epc)
				throws RemoteException {
			// wordAddr and wordCount are signed bytes here, unlike readData's ints. Values above
			// 127 wrap negative, e.g. (byte) 130 = -126, so larger regions need readData.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 读取数据 by TID
		 * 
		 * @param accessPwd
		 * @param memBank
		 * @param wordAddr
		 * @param wordCount
		 * @param tid
		 * @return
		 * @throws RemoteException
		 */
		public String readDataByTID(String accessPwd, byte memBank, byte wordAddr, byte wordCount, String tid)
				throws RemoteException {
			// The byte ranges are the same as readDataByEPC. The tag is selected by TID instead of
			// EPC.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 写入数据 by EPC
		 * 
		 * @param accessPwd
		 * @param memBank
		 * @param wordAddr
		 * @param epc
		 * @param data
		 * @return
		 * @throws RemoteException
		 */
		public int writeDataByEPC(String accessPwd, byte memBank, byte wordAddr, String epc, String data)
				throws RemoteException {
			// wordAddr is a signed byte, so start addresses above 127 cannot be passed without
			// wrapping. The int result reports the outcome instead of a boolean.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 写入数据 by TID
		 * 
		 * @param accessPwd
		 * @param memBank
		 * @param wordAddr
		 * @param tid
		 * @param data
		 * @return
		 * @throws RemoteException
		 */
		public int writeDataByTID(String accessPwd, byte memBank, byte wordAddr, String tid, String data)
				throws RemoteException {
			// The byte range is the same as writeDataByEPC. The target tag is selected by TID.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 根据 TID 写 EPC
		 * 
		 * @param tid
		 * @param epc
		 * @param accessPwd
		 * @return
		 * @throws RemoteException
		 */
		public int writeEPCByTID(String tid, String epc, String accessPwd) throws RemoteException {
			// The tag is selected by its TID, because the EPC is the value being rewritten and
			// cannot identify the tag during the write.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 锁定芯片
		 * 
		 * @param accessPwd
		 * @param memBank
		 * @param lockType
		 * @param epc
		 * @return
		 * @throws RemoteException
		 */
		public int lock(String accessPwd, byte memBank, byte lockType, String epc) throws RemoteException {
			// Locking can make a memory bank read-only or password-protected on the tag. Keep the
			// access password, since later writes need it.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 灭活芯片
		 * 
		 * @param accessPwd
		 * @param epc
		 * @return
		 * @throws RemoteException
		 */
		public int kill(String accessPwd, String epc) throws RemoteException {
			// Killing a tag disables it for good under Gen2, and it no longer answers reads.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 保存已读列表
		 * 
		 * @param list
		 * @throws RemoteException
		 */
		public void setTagDataList(List<TagData> list) throws RemoteException {
			// This replaces the stored read list with the given one.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询已读列表
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public List<TagData> getTagDataList() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 清除已读列表
		 * 
		 * @throws RemoteException
		 */
		public void clear() throws RemoteException {
			// This empties the read list kept by setTagDataList.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 注册 RFID Server 读卡回调接口
		 * 
		 * @param cb
		 * @throws RemoteException
		 */
		public void registerCallBack(IRFIDServerListener cb) throws RemoteException {
			// Pass the same listener object to unRegisterCallBack later.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 注销 RFID Server 读卡回调接口
		 * 
		 * @param cb
		 * @throws RemoteException
		 */
		public void unRegisterCallBack(IRFIDServerListener cb) throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置 RFID 模块工作频段
		 * 
		 * @param maxFreq
		 * @param minFreq
		 * @param data
		 * @param paramInt
		 * @param freqSpace
		 * @param paramByte
		 * @return
		 * @throws RemoteException
		 */
		public boolean setFrequency(byte maxFreq, byte minFreq, byte[] data, byte paramInt,
				byte freqSpace, byte paramByte) throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 获取 RFID 模块工作频率
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public String getFrequency() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置 RFID 模块跳频方式
		 * 
		 * @param mode
		 *            0: FHSS 1: LBT 2: Fixed
		 * @return
		 * @throws RemoteException
		 */
		public boolean setFrequencyMode(int mode) throws RemoteException {
			// 0 is FHSS, 1 is LBT and 2 is Fixed.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 获取 RFID 模块跳频方式
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public int getFrequencyMode() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 开始循环读卡，非阻塞，返回成功标签 Tag
		 * 
		 * @param antenna
		 * @param dwell
		 * @return
		 * @throws RemoteException
		 */
		public boolean startInventory(int antenna, int dwell) throws RemoteException {
			// This call is non-blocking, so tags are not carried in the boolean result. The loop
			// runs until stopInventory is called.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 开始循环读卡，非阻塞，返回成功标签 Tag
		 * 
		 * @param antenna
		 * @param dwell
		 * @param count
		 * @return
		 * @throws RemoteException
		 */
		public boolean startInventoryTag(int antenna, int dwell, int count) throws RemoteException {
			// This call adds count to startInventory's arguments and is also non-blocking. End it
			// with stopInventory.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 停止循环读卡
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public boolean stopInventory() throws RemoteException {
			// This ends the loop started by startInventory or startInventoryTag.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 打开 EPC TID 模式
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public boolean openInventoryEPCAndTIDMode() throws RemoteException {
			// This enables inventory that returns EPC and TID together.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 单次读卡，阻塞，返回 EPC
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public String inventorySingle() throws RemoteException {
			// This call blocks until a read completes. Over binder it also blocks the calling
			// thread, so keep it off the main thread.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 单次读卡，阻塞，返回 EPC
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public byte[] inventorySingleBytes() throws RemoteException {
			// This is the same blocking read as inventorySingle, returning the EPC as raw bytes
			// instead of a String.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 单次读卡，阻塞，返回[EPC,TID,USER]
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public String[] inventorySingleEpcTidUser() throws RemoteException {
			// The result is positional: index 0 is EPC, 1 is TID and 2 is USER.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 单次读卡，返回[EPC,TID,RESV,USER]
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public String[] inventorySingleWithR2000() throws RemoteException {
			// The result has four entries, with RESV inserted before USER: 0 EPC, 1 TID, 2 RESV, 3
			// USER. Index 2 therefore differs from inventorySingleEpcTidUser.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 读取标签
		 * 
		 * @param accessPwd
		 *            访问密码，8位hex字符串，4 字节
		 * @param memBank
		 *            存储库 00->RFU存储区,01->EPC存储区,02->TID存储区,03->USR存储区
		 * @param wordAddr
		 *            起始地址 0-253的偶数
		 * @param wordCount
		 *            长度，字数, 0-120
		 * @param filterMemBank
		 *            过滤存储库
		 * @param filterWordPtr
		 *            过滤起始地址 32位
		 * @param filterWordCnt
		 *            过滤长度，字数 0-120
		 * @param filterData
		 *            过滤数据
		 * @return
		 * @throws RemoteException
		 */
		public String readData(String accessPwd, byte memBank, int wordAddr, int wordCount, String filterData,
				byte filterMemBank, int filterWordPtr, int filterWordCnt) throws RemoteException {
			// The access password is 8 hex characters, which is 4 bytes or 32 bits. memBank 0–3
			// selects RFU, EPC, TID or USER. wordAddr must be an even value in 0–253. wordCount is
			// 0–120 words, and with Gen2's 16-bit words 120 words is 240 bytes.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 写入标签
		 * 
		 * @param accessPwd
		 *            访问密码，8位hex字符串，4 字节
		 * @param memBank
		 *            存储库 00->RFU存储区,01->EPC存储区,02->TID存储区,03->USR存储区
		 * @param wordAddr
		 *            起始地址 0-253的偶数
		 * @param wordCount
		 *            长度，字数, 0-120
		 * @param filterMemBank
		 *            过滤存储库
		 * @param filterWordPtr
		 *            过滤起始地址 32位
		 * @param filterWordCnt
		 *            过滤长度，字数 0-120
		 * @param filterData
		 *            过滤数据
		 * @param data
		 *            写入数据
		 * @return
		 * @throws RemoteException
		 */
		public boolean writeData(String accessPwd, byte memBank, int wordAddr, int wordCount, String filterData,
				byte filterMemBank, int filterWordPtr, int filterWordCnt, String data) throws RemoteException {
			// The limits are the same as readData: an even start address in 0–253 and 0–120 words.
			// The filter fields pick which tag is written, so a filter that matches no tag leaves
			// nothing to write.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 擦除标签数据
		 * 
		 * @param accessPwd
		 *            访问密码，8位hex字符串，4 字节
		 * @param memBank
		 *            存储库 00->RFU存储区,01->EPC存储区,02->TID存储区,03->USR存储区
		 * @param wordAddr
		 *            起始地址 0-253的偶数
		 * @param wordCount
		 *            长度，字数, 0-120
		 * @param filterMemBank
		 *            过滤存储库
		 * @param filterWordPtr
		 *            过滤起始地址 32位
		 * @param filterWordCnt
		 *            过滤长度，字数 0-120
		 * @param filterData
		 *            过滤数据
		 * @return
		 * @throws RemoteException
		 */
		public boolean eraseData(String accessPwd, byte memBank, int wordAddr, int wordCount, String filterData,
				byte filterMemBank, int filterWordPtr, int filterWordCnt) throws RemoteException {
			// The limits are the same as readData and writeData. Erasing covers wordCount words
			// from wordAddr in the selected memBank.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置过滤
		 * 
		 * @param membank
		 *            存储库
		 * @param offset
		 *            起始地址 0-253的偶数
		 * @param bitLength
		 *            长度，字数, 0-120
		 * @param maskData
		 *            过滤数据
		 * @param isInvert
		 *            取反
		 * @return
		 * @throws RemoteException
		 */
		public boolean setFilter(byte membank, int offset, int bitLength, String maskData, boolean isInvert)
				throws RemoteException {
			// When isInvert is true, the filter selects tags that do not match maskData.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 锁定存储区
		 * 
		 * @param accessPwd
		 *            8 位Hex 字符串String对象，对应 32位Hex数据
		 * @param memBank
		 *            00->RFU存储区,01->EPC存储区,02->TID存储区,03->USR存储区
		 * @param wordAddr
		 *            锁定位段的字节偏移，范围 0x00-(0x3f * 32 = 0x7e0)
		 * @param wordCount
		 *            锁定位段的字节宽度，范围 0x01-(0x3f * 32 = 0x7e0)
		 * @param filterData
		 *            过滤数据
		 * @param lockStatus
		 *            模块当前锁定状态
		 * @return
		 * @throws RemoteException
		 */
		public boolean lockMem(String accessPwd, byte memBank, int wordAddr, int wordCount, String filterData,
				String lockStatus) throws RemoteException {
			// Here wordAddr and wordCount are byte offsets and widths, not words. Both go up to
			// 0x3f * 32 = 0x7e0 = 2016. The width must be at least 0x01, while the offset may
			// start at 0x00. The access password is 8 hex characters, that is 32 bits.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 灭活指令（目前仅限于R1000，其他型号不支持）
		 * 
		 * @param accessPwd
		 *            8 位Hex 字符串String对象，对应 32位Hex数据
		 * @return
		 * @throws RemoteException
		 */
		public boolean killTagSingle(String accessPwd) throws RemoteException {
			// This works on R1000 modules only and uses the 32-bit access password.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 灭活指令，标签在已知情况下，对单张标签进行灭活
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public boolean killTag(String accessPwd, byte memBank, int wordAddr, int wordCount, String filterData)
				throws RemoteException {
			// This kills the single tag identified by filterData. Like kill, the effect is
			// permanent.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 根据EPC 读取指定标签存储区的数据
		 * 
		 * @param accessPwd
		 *            8 位Hex 字符串String对象，对应 32位Hex数据
		 * @param memBank
		 *            保留存储区：存储区 00
		 * @param wordAddr
		 *            范围是0x00-(0x3f * 32 = 0x7e0)
		 * @param wordCount
		 *            0x01-(0x3f * 32 = 0x7e0)
		 * @param filterMemBank
		 *            过滤存储库
		 * @param filterWordPtr
		 *            过滤起始地址 32位
		 * @param filterWordCnt
		 *            过滤长度，字数 0-120
		 * @param filterData
		 *            过滤数据
		 * @return
		 * @throws RemoteException
		 */
		public String readDataWithQT(String accessPwd, byte memBank, int wordAddr, int wordCount, String filterData,
				byte filterMemBank, int filterWordPtr, int filterWordCnt) throws RemoteException {
			// The offset range is 0x00–0x7e0 (2016) and the count range is 0x01–0x7e0, both far
			// wider than the 0–120 word limit of readData. The filter fields keep the readData
			// limits, with a filter length of 0–120 words.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 根据EPC 写指定标签存储区的数据
		 * 
		 * @param accessPwd
		 *            8 位Hex 字符串String对象，对应 32位Hex数据
		 * @param wordAddr
		 *            范围是0x00-(0x3f * 32 = 0x7e0)
		 * @param wordCount
		 *            0x01-(0x3f * 32 = 0x7e0)
		 * @param filterMemBank
		 *            过滤存储库
		 * @param filterWordPtr
		 *            过滤起始地址 32位
		 * @param filterWordCnt
		 *            过滤长度，字数 0-120
		 * @param filterData
		 *            过滤数据
		 * @param data
		 *            待写入的数据
		 * @return
		 * @throws RemoteException
		 */
		public boolean writeDataWithQT(String accessPwd, byte memBank, int wordAddr, int wordCount, String filterData,
				byte filterMemBank, int filterWordPtr, int filterWordCnt, String data) throws RemoteException {
			// The ranges match readDataWithQT: offset 0x00–0x7e0, count 0x01–0x7e0. The filter
			// length stays 0–120 words.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 通信协议设置
		 * 
		 * @param protocol
		 * @return
		 * @throws RemoteException
		 */
		public boolean setProtocol(int protocol) throws RemoteException {
			// The setter reports success through its boolean.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 通信协议查询
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public int getProtocol() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 启用QT
		 * 
		 * @param isOpen
		 * @return
		 * @throws RemoteException
		 */
		public boolean setQTPara(boolean isOpen) throws RemoteException {
			// This turns QT on or off; getQTPara returns an int array.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询QT
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public int[] getQTPara() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置链接速度
		 * 
		 * @param link
		 * @return
		 * @throws RemoteException
		 */
		public boolean setRFLink(int link) throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询链接速度
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public int getRFLink() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 快速读取TID
		 * 
		 * @param isEnable
		 * @return
		 * @throws RemoteException
		 */
		public boolean setFastID(boolean isEnable) throws RemoteException {
			// When enabled, the TID is read quickly along with inventory.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 快速读取
		 * 
		 * @param isEnable
		 * @return
		 * @throws RemoteException
		 */
		public boolean setTagFocus(boolean isEnable) throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 读写卡方式，套卡
		 * 
		 * @param isEnable
		 * @return
		 * @throws RemoteException
		 */
		public boolean setEPCTIDMode(boolean isEnable) throws RemoteException {
			// When enabled, reads and writes use the EPC-and-TID combined mode.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 读写卡方式，按功能读卡，如只读取EPC和TID的数据，可以以此来提高读写速度
		 * 
		 * @param isEnable
		 * @param wordAddr
		 * @param wordCount
		 * @return
		 * @throws RemoteException
		 */
		public boolean setEPCTIDUserMode(boolean isEnable, int wordAddr, int wordCount) throws RemoteException {
			// wordAddr and wordCount choose the USER region read along with EPC and TID. Reading
			// only the banks needed speeds up reads.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 升级固件，同步模块
		 * 
		 * @param filePath
		 *            文件路径
		 * @param data
		 *            文件数据
		 * @param callback
		 *            回调
		 * @throws RemoteException
		 */
		public void upgradeFirmware(String filePath, byte[] data, IUpgradeCB callback) throws RemoteException {
			// Both a path and the file bytes are passed, and progress or the result is reported
			// through callback. The whole byte[] goes in one binder transaction, and an oversized
			// transaction fails with TransactionTooLargeException.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询缓存的标签
		 * 
		 * @param tagID
		 * @return
		 * @throws RemoteException
		 */
		public TagData findTag(String tagID) throws RemoteException {
			// This looks a tag up by ID among cached tags.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 单张标签确认
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public boolean isInventoryCheckMode() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 单张标签确认
		 * 
		 * @param enable
		 * @throws RemoteException
		 */
		public void setInventoryCheckMode(boolean enable) throws RemoteException {
			// When enabled, inventory confirms a single tag.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 获取单张标签的数据
		 * 
		 * @return
		 * @throws RemoteException
		 */
		public TagData inventorySingle_Mix() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置CCNET-M模块的基带速度 0 = 40 kbps (默认) 1 = 250 kbps 2 = 400 kbs, 3 = 640 kbps(碰撞控制)
		 * 
		 * @param speed
		 *            速度
		 */
		public void setBaseBandSpeed(int speed) throws RemoteException {
			// The speeds are 0 = 40 kbps (the default), 1 = 250 kbps, 2 = 400 kbps and 3 = 640
			// kbps with collision control. This applies to the CCNET-M module.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 查询CCNET-M模块的基带速度
		 * 
		 * @return
		 */
		public int getBaseBandSpeed() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 添加一个过滤标签到RFID Server Service
		 * 
		 * @throws RemoteException
		 */
		public void addFilterTag(String epc, int alg, byte interval) throws RemoteException {
			// Adding filter tags and enabling filtering are separate calls; see
			// setEnableFilterTag.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 保存多个过滤标签到RFID Server Service
		 * 
		 * @param tagDatas
		 *            标签数据集合
		 * @throws RemoteException
		 */
		public void addFilterTags(List<TagData> tagDatas, int alg, byte interval) throws RemoteException {
			// This adds several tags at once with the same alg and interval values as
			// addFilterTag.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 获取过滤标签列表
		 * 
		 * @return 标签数据集合
		 * @throws RemoteException
		 */
		public List<TagData> getFilterTags() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 清除过滤标签列表
		 * 
		 * @throws RemoteException
		 */
		public void clearFilterTags() throws RemoteException {
			// This empties the list built by addFilterTag and addFilterTags.
			throw new RuntimeException("Stub!");
		}

		/**
		 * 启用标签过滤
		 * 
		 * @return 是否已启用
		 * @throws RemoteException
		 */
		public boolean isEnableFilterTag() throws RemoteException {
			throw new RuntimeException("Stub!");
		}

		/**
		 * 设置启用标签过滤
		 * 
		 * @param enable
		 * @throws RemoteException
		 */
		public void setEnableFilterTag(boolean enable) throws RemoteException {
			// This turns the filter-tag list on or off as a whole.
			throw new RuntimeException("Stub!");
		}

		/**
		 * Returns the IBinder on which this interface is hosted.
		 */
		@java.lang.Override
		public android.os.IBinder asBinder() {
			// Every call throws RuntimeException, so Default has no backing binder.
			throw new RuntimeException("Stub!");
		}
	}

	/** Local-side IPC implementation stub class. */
	public abstract class Stub extends android.os.Binder implements android.bld.rfid.aidl.IRFIDServer {
		/** Construct the stub at attach it to the interface. */
		public Stub() {
			// This constructor throws as well, so a service subclass of Stub cannot be created
			// from this class as written.
			throw new RuntimeException("Stub!");
		}

		/**
		 * Cast an IBinder object into an android.bld.rfid.aidl.IRFIDServer
		 * interface, generating a proxy if needed.
		 */
		public static android.bld.rfid.aidl.IRFIDServer asInterface(android.os.IBinder obj) {
			// Every call throws RuntimeException, so no IBinder is turned into an interface here.
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set the global default implementation. Returns {@code true} if
		 * the default implementation was set.
		 */
		public static boolean setDefaultImpl(android.bld.rfid.aidl.IRFIDServer impl) {
			// Per its doc, the boolean reports whether the default was set. Here every call throws
			// RuntimeException.
			throw new RuntimeException("Stub!");
		}

		/**
		 * Return the global default implementation.
		 */
		public static android.bld.rfid.aidl.IRFIDServer getDefaultImpl() {
			// This throws on every call instead of returning the global default.
			throw new RuntimeException("Stub!");
		}

		/**
		 * Stub extends Binder, so it is its own IBinder; every call throws RuntimeException.
		 */
		@java.lang.Override
		public android.os.IBinder asBinder() {
			throw new RuntimeException("Stub!");
		}

		/**
		 * Incoming transaction codes from clients arrive here, with arguments in data and results
		 * in reply. Every call throws RuntimeException.
		 */
		@java.lang.Override
		public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
				throws android.os.RemoteException {
			throw new RuntimeException("Stub!");
		}
	}

	/**
	 * 获取 RFID Server 版本号
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public String getAPIVer() throws RemoteException;

	/**
	 * 获取模块版本号
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public String getVersion() throws RemoteException;

	/**
	 * 设置 RFID 模块类型
	 * 
	 * @param type
	 *            RFIDType
	 * @throws RemoteException
	 */
	public void setRFIDType(int type) throws RemoteException;

	/**
	 * 获取 RFID 模块类型
	 * 
	 * @return RFIDType
	 * @throws RemoteException
	 */
	public int getRFIDType() throws RemoteException;

	/**
	 * 打开 RFID 模块电源
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public boolean open() throws RemoteException;

	/**
	 * 关闭 RFID 模块电源
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public boolean close() throws RemoteException;

	/**
	 * 查询 RFID 模块是否已打开
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public boolean isOpened() throws RemoteException;

	/**
	 * 连接 RFID 模块
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public boolean connect() throws RemoteException;

	/**
	 * 断开 RFID 模块连接
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public boolean disconnect() throws RemoteException;

	/**
	 * 查询 RFID 模块是否已连接
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public boolean isConnected() throws RemoteException;

	/**
	 * 打开 RFID 模块扫描激光
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public boolean startScan() throws RemoteException;

	/**
	 * 关闭 RFID 模块扫描激光
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public boolean stopScan() throws RemoteException;

	/**
	 * 调用 RFID 的 nativeSetParam 内部参数
	 * 
	 * @param key
	 *            int 参数索引
	 *            SettingConstant.IS_TEMP_CHIP(11308)  			温度补偿电源控制
	 *            SettingConstant.TEMP_OFFSET(11305) 			仅 R1000 m1 m2 有效 
	 *            SettingConstant.MEASURE_RL_BLF(11306) 		仅 R1000 m1 m2 有效 
	 *            SettingConstant.MEASURE_FRE(11307) 			仅 R1000 m1 m2 有效 
	 * @param value
	 *            int
	 * @throws RemoteException
	 */
	public void setParam(int key, int value) throws RemoteException;

	/**
	 * 查询 RFID 的 nativeGetParam 内部参数
	 * 
	 * @param key
	 *            int 参数索引
	 * 			  SettingConstant.IS_TEMP_CHIP(11308) 			温度补偿电源控制 
	 * 			  SettingConstant.TEMP_OFFSET(11305) 			仅 R1000 m1 m2 有效 
	 * 			  SettingConstant.MEASURE_RL_BLF(11306) 		仅 R1000 m1 m2 有效 
	 * 			  SettingConstant.MEASURE_FRE(11307) 			仅 R1000 m1 m2 有效 
	 * @return int
	 * @throws RemoteException
	 */
	public int getParam(int key) throws RemoteException;

	/**
	 * 设置激光开关
	 * 
	 * @param isOn
	 *            boolean
	 * @throws RemoteException
	 */
	public void setScanLED(boolean isOn) throws RemoteException;

	/**
	 * 获取激光开关状态
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public boolean isScanLED() throws RemoteException;

	/**
	 * 设置读卡成功提示模式
	 * 
	 * @param mode
	 *            0: 无提示 1: 长鸣一声 2: 短鸣两声
	 * @throws RemoteException
	 */
	public void setBeepSuccess(int mode) throws RemoteException;

	/**
	 * 查询读卡成功提示模式
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public int getBeepSuccess() throws RemoteException;

	/**
	 * 设置读卡失败提示模式
	 * 
	 * @param mode
	 * @throws RemoteException
	 */
	public void setBeepFail(int mode) throws RemoteException;

	/**
	 * 查询读卡失败提示模式
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public int getBeepFail() throws RemoteException;

	/**
	 * 设置读卡时震动模式
	 * 
	 * @param mode
	 *            0: 不震动 !0 : 震动
	 * @throws RemoteException
	 */
	public void setVibratorMode(int mode) throws RemoteException;

	/**
	 * 查询读卡时震动模式
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public int getVibratorMode() throws RemoteException;

	/**
	 * 设置重复读卡模式
	 * 
	 * @param continuousScan
	 *            true: 开启连读模式 false: 开启触发模式
	 * @throws RemoteException
	 */
	public void setContinuousScan(boolean continuousScan) throws RemoteException;

	/**
	 * 获取重复读卡状态
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public boolean isContinuousScan() throws RemoteException;

	/**
	 * 多次读卡支持过滤重复
	 * 
	 * @param disableSame
	 * @throws RemoteException
	 */
	public void setDisableSame(boolean disableSame) throws RemoteException;

	/**
	 * 查询多次读卡支持过滤重复
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public boolean isDisableSame() throws RemoteException;

	/**
	 * 设置读卡广播 ACTION
	 * 
	 * @param action
	 * @throws RemoteException
	 */
	public void setBroadcastAction(String action) throws RemoteException;

	/**
	 * 查询读卡广播 ACTION
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public String getBroadcastAction() throws RemoteException;

	/**
	 * 设置广播接受的额外名称 KEY
	 * 
	 * @param key
	 * @throws RemoteException
	 */
	public void setBroadcastKey(String key) throws RemoteException;

	/**
	 * 查询广播接受的额外名称 KEY
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public String getBroadcastKey() throws RemoteException;

	/**
	 * 设置读卡结果输出模式 0=输出到输入框，1=以广播形式回传
	 * 
	 * @param mode
	 * @return
	 * @throws RemoteException
	 */
	public boolean setOutputMode(int mode) throws RemoteException;

	/**
	 * 查询读卡结果输出模式 0=输出到输入框，1=以广播形式回传
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public int getOutputMode() throws RemoteException;

	/**
	 * 设置高级扫描解码模式 0=普通，1=自动，2=Continuous，4=Trigger
	 * 
	 * @param mode
	 * @throws RemoteException
	 */
	public void setDecodeMode(int mode) throws RemoteException;

	/**
	 * 查询高级扫描解码模式 0=普通，1=自动，2=Continuous，4=Trigger
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public int getDecodeMode() throws RemoteException;

	/**
	 * 设置输出数据类型 0 -> ASCII 模式，1 -> 16 进制模式
	 * 
	 * @param mode
	 * @throws RemoteException
	 */
	public void setDataMode(int mode) throws RemoteException;

	/**
	 * 查询输出数据类型 0 -> ASCII 模式，1 -> 16 进制模式
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public int getDataMode() throws RemoteException;

	/**
	 * 设置读卡结果输出结束符 0:无 1:\n 2:\r\n 8:Enter QC621 专用
	 * 
	 * @param mode
	 * @throws RemoteException
	 */
	public void setEndMark(int mode) throws RemoteException;

	/**
	 * 查询读卡结果输出结束符
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public int getEndMark() throws RemoteException;

	/**
	 * 设置解码结果前缀
	 * 
	 * @param mode
	 * @throws RemoteException
	 */
	public void setPrefix(String mode) throws RemoteException;

	/**
	 * 获取解码结果前缀
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public String getPrefix() throws RemoteException;

	/**
	 * 设置解码结果后缀
	 * 
	 * @param mode
	 * @throws RemoteException
	 */
	public void setSuffix(String mode) throws RemoteException;

	/**
	 * 获取解码结果后缀
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public String getSuffix() throws RemoteException;

	/**
	 * 设置解码结果过滤内容
	 * 
	 * @param value
	 * @throws RemoteException
	 */
	public void setFilterContent(String value) throws RemoteException;

	/**
	 * 获取解码结果过滤内容
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public String getFilterContent() throws RemoteException;

	/**
	 * 设置读卡间隔时间
	 * 
	 * @param value
	 * @return
	 * @throws RemoteException
	 */
	public boolean setIntervalTime(int value) throws RemoteException;

	/**
	 * 获取读卡间隔时间
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public int getIntervalTime() throws RemoteException;

	/**
	 * 设置高级扫描解码超时时间
	 * 
	 * @param value
	 * @throws RemoteException
	 */
	public void setDecodeTimeout(int value) throws RemoteException;

	/**
	 * 获取高级扫描解码超时时间
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public int getDecodeTimeout() throws RemoteException;

	/**
	 * 设置抬起扫描键停止扫描
	 * 
	 * @param value
	 * @throws RemoteException
	 */
	public void setLiftToStop(boolean value) throws RemoteException;

	/**
	 * 查询抬起扫描键停止扫描
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public boolean isLiftToStop() throws RemoteException;

	/**
	 * 启用 RFID 拦截读卡广播，不让其他应用收到读卡广播
	 * 
	 * @param value
	 * @throws RemoteException
	 */
	public void setHandleKey(boolean value) throws RemoteException;

	/**
	 * 查询 RFID 拦截读卡广播状态
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public boolean isHandleKey() throws RemoteException;

	/**
	 * 设置配置文件 String 键值
	 * 
	 * @param key
	 * @param value
	 * @throws RemoteException
	 */
	public void setString(String key, String value) throws RemoteException;

	/**
	 * 获取配置文件 String 键值
	 * 
	 * @param key
	 * @param defValue
	 * @return
	 * @throws RemoteException
	 */
	public String getString(String key, String defValue) throws RemoteException;

	/**
	 * 设置配置文件 Int 键值
	 * 
	 * @param key
	 * @param value
	 * @throws RemoteException
	 */
	public void setInt(String key, int value) throws RemoteException;

	/**
	 * 获取配置文件 Int 键值
	 * 
	 * @param key
	 * @param defValue
	 * @return
	 * @throws RemoteException
	 */
	public int getInt(String key, int defValue) throws RemoteException;

	/**
	 * 设置配置文件 Float 键值
	 * 
	 * @param key
	 * @param value
	 * @throws RemoteException
	 */
	public void setFloat(String key, float value) throws RemoteException;

	/**
	 * 获取配置文件 Float 键值
	 * 
	 * @param key
	 * @param defValue
	 * @return
	 * @throws RemoteException
	 */
	public float getFloat(String key, float defValue) throws RemoteException;

	/**
	 * 设置配置文件 Boolean 键值
	 * 
	 * @param key
	 * @param value
	 * @throws RemoteException
	 */
	public void setBoolean(String key, boolean value) throws RemoteException;

	/**
	 * 获取配置文件 Boolean 键值
	 * 
	 * @param key
	 * @param defValue
	 * @return
	 * @throws RemoteException
	 */
	public boolean isBoolean(String key, boolean defValue) throws RemoteException;

	/**
	 * 设置日志开关
	 * 
	 * @param value
	 * @throws RemoteException
	 */
	public void setLogEnable(boolean value) throws RemoteException;

	/**
	 * 查询日志开关状态
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public boolean isLogEnable() throws RemoteException;

	/**
	 * 重置RFID模块 - 自动断开连接，重置波特率，再连接
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public boolean reset() throws RemoteException;

	/**
	 * 设置波特率并重新连接模块
	 * 
	 * @param baudrate
	 *            波特率
	 * @return true->成功
	 * @throws RemoteException
	 */
	public boolean setBaudRateAndReconnect(int baudrate) throws RemoteException;

	/**
	 * 设置模块波特率 注意：设置后波特率的模块需要重新连接才能通信
	 * 
	 * @param baudrate
	 *            波特率
	 * @return true->成功
	 * @throws RemoteException
	 */
	public boolean setBaudRate(int baudrate) throws RemoteException;

	/**
	 * 查询模块的当前波特率
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public int getBaudRate() throws RemoteException;

	/**
	 * 设置自定义参数
	 * 
	 * @param info
	 * @throws RemoteException
	 */
	public void setQueryInfo(QueryInfo info) throws RemoteException;

	/**
	 * 查询自定义参数
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public QueryInfo getQueryInfo() throws RemoteException;

	/**
	 * 获取基本信息
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public BaseInfo getBaseInfo() throws RemoteException;

	/**
	 * 设置功率，具体范围根据模块类型确定 注意：M5e/M5eJP/M6e最大功率26 M5eCT最大功率25 R2000已废弃
	 * 
	 * @param power
	 *            [0, ...]
	 * @return true->成功
	 * @throws RemoteException
	 */
	public boolean setPower(int power) throws RemoteException;

	/**
	 * 查询当前功率
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public int getPower() throws RemoteException;

	/**
	 * 设置模块射频地址 范围[1,255]
	 * 
	 * @param oldAddr
	 * @param addr
	 * @return
	 * @throws RemoteException
	 */
	public boolean setAddr(byte oldAddr, byte addr) throws RemoteException;

	/**
	 * 查询模块的射频地址
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public byte getAddr() throws RemoteException;

	/**
	 * 设置频率范围
	 * 
	 * @param maxFreq
	 * @param minFreq
	 * @param freqSpace
	 * @return
	 * @throws RemoteException
	 */
	public boolean setBand(int maxFreq, float minFreq, float freqSpace) throws RemoteException;

	/**
	 * 获取频率范围
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public int getBand() throws RemoteException;

	/**
	 * 设置 RFID 模块频率范围
	 * 
	 * @param minFreq
	 * @param maxFreq
	 * @return
	 * @throws RemoteException
	 */
	public boolean setFreq(float minFreq, float maxFreq) throws RemoteException;

	/**
	 * 获取 RFID 模块最大频率
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public float getMaxFreq() throws RemoteException;

	/**
	 * 获取 RFID 模块最小频率
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public float getMinFreq() throws RemoteException;

	/**
	 * OC模块 - 设置模块GPIO输出(仅限OC模块使用，其它型号不支持)
	 * 
	 * @param state
	 *            状态位的十进制值
	 * @return
	 * @throws RemoteException
	 */
	public boolean setOutput(byte state) throws RemoteException;

	/**
	 * OC模块 - 获取模块GPIO输出量电平(仅限OC模块使用，其它型号不支持) 注意：由于OC模块的GPIO电平信号是开漏的，1 表示断开，0
	 * 表示闭合，所以返回的十进制数据需要先取非再
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public byte getOutput() throws RemoteException;

	/**
	 * 设置功率模式(仅限OC模块使用，其它型号不支持)
	 * 
	 * @param mode
	 *            0=天线功率模式，1=恒定功率模式
	 * @return
	 * @throws RemoteException
	 */
	public boolean setPowerMode(int mode) throws RemoteException;

	/**
	 * 获取功率模式(仅限OC模块使用，其它型号不支持)
	 * 
	 * @return 0=天线功率模式，1=恒定功率模式
	 * @throws RemoteException
	 */
	public int getPowerMode() throws RemoteException;

	/**
	 * 测量模块周边的温度
	 * 
	 * @param ant
	 * @param tempOfS
	 * @return
	 * @throws RemoteException
	 */
	public String measureTemp(byte[] ant, String tempOfS) throws RemoteException;

	/**
	 * Query the M6e's return loss on the specified frequency.
	 * 
	 * @param freq
	 * @return
	 * @throws RemoteException
	 */
	public int measureReturnLoss(byte[] freq) throws RemoteException;

	/**
	 * 设置射频接口的天线相对地址
	 * 
	 * @param ant
	 * @return
	 * @throws RemoteException
	 */
	public boolean setAntenna(byte ant) throws RemoteException;

	/**
	 * 获取射频接口的天线相对地址
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public byte getAntenna() throws RemoteException;

	/**
	 * 设置开启模块标签检测提醒(默认为1，开启)
	 * 
	 * @param beep
	 *            1->开启,0->关闭
	 * @return
	 * @throws RemoteException
	 */
	public boolean setBeepNotification(int beep) throws RemoteException;

	/**
	 * 查询模块标签检测提醒状态
	 * 
	 * @return 1->开启,0->关闭
	 * @throws RemoteException
	 */
	public int getBeepNotification() throws RemoteException;

	/**
	 * 设置工作模式
	 * 
	 * @param mode
	 * @return
	 * @throws RemoteException
	 */
	public boolean setWorkMode(byte mode) throws RemoteException;

	/**
	 * 查询工作模式
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public byte getWorkMode() throws RemoteException;

	/**
	 * 读取数据 by EPC
	 * 
	 * @param accessPwd
	 * @param bank
	 * @param ptr
	 * @param cnt
	 * @param epc
	 * @return
	 * @throws RemoteException
	 */
	public String readDataByEPC(String accessPwd, byte bank, byte ptr, byte cnt, String epc) throws RemoteException;

	/**
	 * 读取数据 by TID
	 * 
	 * @param accessPwd
	 * @param bank
	 * @param ptr
	 * @param cnt
	 * @param tid
	 * @return
	 * @throws RemoteException
	 */
	public String readDataByTID(String accessPwd, byte bank, byte ptr, byte cnt, String tid) throws RemoteException;

	/**
	 * 写入数据 by EPC
	 * 
	 * @param accessPwd
	 * @param epcStr
	 * @param bank
	 * @param ptr
	 * @param data
	 * @return
	 * @throws RemoteException
	 */
	public int writeDataByEPC(String accessPwd, byte bank, byte ptr, String epcStr, String data) throws RemoteException;

	/**
	 * 写入数据 by TID
	 * 
	 * @param accessPwd
	 * @param tidStr
	 * @param bank
	 * @param ptr
	 * @param data
	 * @return
	 * @throws RemoteException
	 */
	public int writeDataByTID(String accessPwd, byte bank, byte ptr, String tidStr, String data) throws RemoteException;

	/**
	 * 根据 TID 写 EPC
	 * 
	 * @param accessPwd
	 * @param newEPC
	 * @param epc
	 * @return
	 * @throws RemoteException
	 */
	public int writeEPCByTID(String accessPwd, String newEPC, String epc) throws RemoteException;

	/**
	 * 锁定芯片
	 * 
	 * @param accessPwd
	 * @param ptr
	 * @param lockType
	 * @param epc
	 * @return
	 * @throws RemoteException
	 */
	public int lock(String accessPwd, byte ptr, byte lockType, String epc) throws RemoteException;

	/**
	 * 灭活芯片
	 * 
	 * @param accessPwd
	 * @param epc
	 * @return
	 * @throws RemoteException
	 */
	public int kill(String accessPwd, String epc) throws RemoteException;

	/**
	 * 保存已读列表
	 * 
	 * @param list
	 * @throws RemoteException
	 */
	public void setTagDataList(List<TagData> list) throws RemoteException;

	/**
	 * 查询已读列表
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public List<TagData> getTagDataList() throws RemoteException;

	/**
	 * 清除已读列表
	 * 
	 * @throws RemoteException
	 */
	public void clear() throws RemoteException;

	/**
	 * 注册 RFID Server 读卡回调接口
	 * 
	 * @param l
	 * @throws RemoteException
	 */
	public void registerCallBack(IRFIDServerListener l) throws RemoteException;

	/**
	 * 注销 RFID Server 读卡回调接口
	 * 
	 * @param l
	 * @throws RemoteException
	 */
	public void unRegisterCallBack(IRFIDServerListener l) throws RemoteException;

	/**
	 * 设置 RFID 模块工作频段
	 * 
	 * @param maxFreq
	 * @param minFreq
	 * @param data
	 * @param paramInt
	 * @param freqSpace
	 * @param paramByte
	 * @return
	 * @throws RemoteException
	 */
	public boolean setFrequency(byte maxFreq, byte minFreq, byte[] data, byte paramInt, byte freqSpace, byte paramByte)
			throws RemoteException;

	/**
	 * 获取 RFID 模块工作频率
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public String getFrequency() throws RemoteException;

	/**
	 * 设置 RFID 模块跳频方式
	 * 
	 * @param mode
	 *            0: FHSS 1: LBT 2: Fixed
	 * @return
	 * @throws RemoteException
	 */
	public boolean setFrequencyMode(int mode) throws RemoteException;

	/**
	 * 获取 RFID 模块跳频方式
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public int getFrequencyMode() throws RemoteException;

	/**
	 * 开始循环读卡，非阻塞，返回成功标签 Tag
	 * 
	 * @param maxFreq
	 * @param minFreq
	 * @return
	 * @throws RemoteException
	 */
	public boolean startInventory(int maxFreq, int minFreq) throws RemoteException;

	/**
	 * 开始循环读卡，非阻塞，返回成功标签 Tag
	 * 
	 * @param maxFreq
	 * @param minFreq
	 * @param count
	 * @return
	 * @throws RemoteException
	 */
	public boolean startInventoryTag(int maxFreq, int minFreq, int count) throws RemoteException;

	/**
	 * 停止循环读卡
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public boolean stopInventory() throws RemoteException;

	/**
	 * 打开 EPC TID 模式
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public boolean openInventoryEPCAndTIDMode() throws RemoteException;

	/**
	 * 单次读卡，阻塞，返回 EPC
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public String inventorySingle() throws RemoteException;

	/**
	 * 单次读卡，阻塞，返回 EPC
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public byte[] inventorySingleBytes() throws RemoteException;

	/**
	 * 单次读卡，阻塞，返回[EPC,TID,USER]
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public String[] inventorySingleEpcTidUser() throws RemoteException;

	/**
	 * 单次读卡，返回[EPC,TID,RESV,USER]
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public String[] inventorySingleWithR2000() throws RemoteException;

	/**
	 * 读取标签
	 * 
	 * @param accessPwd
	 *            访问密码，8位hex字符串，4 字节
	 * @param bank
	 *            存储库 00->RFU存储区,01->EPC存储区,02->TID存储区,03->USR存储区
	 * @param ptr
	 *            起始地址 0-253的偶数
	 * @param cnt
	 *            长度，字数, 0-120
	 * @param filter
	 *            过滤数据
	 * @param filterBank
	 *            过滤存储库
	 * @param filterPtr
	 *            过滤起始地址 32位
	 * @param filterCnt
	 *            过滤长度，字数 0-120
	 * @return
	 * @throws RemoteException
	 */
	public String readData(String accessPwd, byte bank, int ptr, int cnt, String filter, byte filterBank, int filterPtr,
			int filterCnt) throws RemoteException;

	/**
	 * 写入标签
	 * 
	 * @param accessPwd
	 *            访问密码，8位hex字符串，4 字节
	 * @param bank
	 *            存储库 00->RFU存储区,01->EPC存储区,02->TID存储区,03->USR存储区
	 * @param ptr
	 *            起始地址 0-253的偶数
	 * @param cnt
	 *            长度，字数, 0-120
	 * @param filter
	 *            过滤数据
	 * @param filterBank
	 *            过滤存储库
	 * @param filterPtr
	 *            过滤起始地址 32位
	 * @param filterCnt
	 *            过滤长度，字数 0-120
	 * @param dataStr
	 *            写入数据
	 * @return
	 * @throws RemoteException
	 */
	public boolean writeData(String accessPwd, byte bank, int ptr, int cnt, String filter, byte filterBank, int filterPtr,
			int filterCnt, String dataStr) throws RemoteException;

	/**
	 * 擦除标签数据
	 * 
	 * @param accessPwd
	 *            访问密码，8位hex字符串，4 字节
	 * @param bank
	 *            存储库 00->RFU存储区,01->EPC存储区,02->TID存储区,03->USR存储区
	 * @param ptr
	 *            起始地址 0-253的偶数
	 * @param cnt
	 *            长度，字数, 0-120
	 * @param filter
	 *            过滤数据
	 * @param filterBank
	 *            过滤存储库
	 * @param filterPtr
	 *            过滤起始地址 32位
	 * @param filterCnt
	 *            过滤长度，字数 0-120
	 * @return
	 * @throws RemoteException
	 */
	public boolean eraseData(String accessPwd, byte bank, int ptr, int cnt, String filter, byte filterBank, int filterPtr,
			int filterCnt) throws RemoteException;

	/**
	 * 设置过滤
	 * 
	 * @param bank
	 *            存储库
	 * @param ptr
	 *            起始地址 0-253的偶数
	 * @param cnt
	 *            长度，字数, 0-120
	 * @param filterData
	 *            过滤数据
	 * @param isInvert
	 *            取反
	 * @return
	 * @throws RemoteException
	 */
	public boolean setFilter(byte bank, int ptr, int cnt, String filterData, boolean isInvert) throws RemoteException;

	/**
	 * 锁定存储区
	 * 
	 * @param accessPwd
	 *            8 位Hex 字符串String对象，对应 32位Hex数据
	 * @param bank
	 *            00->RFU存储区,01->EPC存储区,02->TID存储区,03->USR存储区
	 * @param ptr
	 *            锁定位段的字节偏移，范围 0x00-(0x3f * 32 = 0x7e0)
	 * @param cnt
	 *            锁定位段的字节宽度，范围 0x01-(0x3f * 32 = 0x7e0)
	 * @param selEPC
	 * @param lockStatus
	 * @return
	 * @throws RemoteException
	 */
	public boolean lockMem(String accessPwd, byte bank, int ptr, int cnt, String selEPC, String lockStatus) throws RemoteException;

	/**
	 * 灭活指令（目前仅限于R1000，其他型号不支持）
	 * 
	 * @param accessPwd
	 *            8 位Hex 字符串String对象，对应 32位Hex数据
	 * @return
	 * @throws RemoteException
	 */
	public boolean killTagSingle(String accessPwd) throws RemoteException;

	/**
	 * 灭活指令，标签在已知情况下，对单张标签进行灭活
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public boolean killTag(String accessPwd, byte bank, int ptr, int cnt, String epc) throws RemoteException;

	/**
	 * 根据EPC 读取指定标签存储区的数据
	 * 
	 * @param accessPwd
	 *            8 位Hex 字符串String对象，对应 32位Hex数据
	 * @param bank
	 *            保留存储区：存储区 00
	 * @param ptr
	 *            范围是0x00-(0x3f * 32 = 0x7e0)
	 * @param cnt
	 *            0x01-(0x3f * 32 = 0x7e0)
	 * @param filter
	 *            过滤数据
	 * @param filterBank
	 *            过滤存储库
	 * @param filterPtr
	 *            过滤起始地址 32位
	 * @param filterCnt
	 *            过滤长度，字数 0-120
	 * @return
	 * @throws RemoteException
	 */
	public String readDataWithQT(String accessPwd, byte bank, int ptr, int cnt, String filter, byte filterBank,
			int filterPtr, int filterCnt) throws RemoteException;

	/**
	 * 根据EPC 写指定标签存储区的数据
	 * 
	 * @param accessPwd
	 *            8 位Hex 字符串String对象，对应 32位Hex数据
	 * @param ptr
	 *            范围是0x00-(0x3f * 32 = 0x7e0)
	 * @param cnt
	 *            0x01-(0x3f * 32 = 0x7e0)
	 * @param filter
	 *            过滤数据
	 * @param filterBank
	 *            过滤存储库
	 * @param filterPtr
	 *            过滤起始地址 32位
	 * @param filterCnt
	 *            过滤长度，字数 0-120
	 * @param data
	 *            待写入的数据
	 * @return
	 * @throws RemoteException
	 */
	public boolean writeDataWithQT(String accessPwd, byte bank, int ptr, int cnt, String filter, byte filterBank,
			int filterPtr, int filterCnt, String data) throws RemoteException;

	/**
	 * 通信协议设置
	 * 
	 * @param value
	 * @return
	 * @throws RemoteException
	 */
	public boolean setProtocol(int value) throws RemoteException;

	/**
	 * 通信协议查询
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public int getProtocol() throws RemoteException;

	/**
	 * 启用QT
	 * 
	 * @param isOpen
	 * @return
	 * @throws RemoteException
	 */
	public boolean setQTPara(boolean isOpen) throws RemoteException;

	/**
	 * 查询QT
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public int[] getQTPara() throws RemoteException;

	/**
	 * 设置链接速度
	 * 
	 * @param value
	 * @return
	 * @throws RemoteException
	 */
	public boolean setRFLink(int value) throws RemoteException;

	/**
	 * 查询链接速度
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public int getRFLink() throws RemoteException;

	/**
	 * 快速读取TID
	 * 
	 * @param isOpen
	 * @return
	 * @throws RemoteException
	 */
	public boolean setFastID(boolean isOpen) throws RemoteException;

	/**
	 * 快速读取
	 * 
	 * @param isOpen
	 * @return
	 * @throws RemoteException
	 */
	public boolean setTagFocus(boolean isOpen) throws RemoteException;

	/**
	 * 读写卡方式，套卡
	 * 
	 * @param enable
	 * @return
	 * @throws RemoteException
	 */
	public boolean setEPCTIDMode(boolean enable) throws RemoteException;

	/**
	 * 读写卡方式，按功能读卡，如只读取EPC和TID的数据，可以以此来提高读写速度
	 * 
	 * @param enable
	 * @return
	 * @throws RemoteException
	 */
	public boolean setEPCTIDUserMode(boolean enable, int value1, int value2) throws RemoteException;

	/**
	 * 升级固件，同步模块
	 * 
	 * @param path
	 *            文件路径
	 * @param bytFile
	 *            文件数据
	 * @param cb
	 *            回调
	 * @throws RemoteException
	 */
	public void upgradeFirmware(String path, byte[] bytFile, IUpgradeCB cb) throws RemoteException;

	/**
	 * 查询缓存的标签
	 * 
	 * @param key
	 * @return
	 * @throws RemoteException
	 */
	public TagData findTag(String key) throws RemoteException;

	/**
	 * 单张标签确认
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public boolean isInventoryCheckMode() throws RemoteException;

	/**
	 * 单张标签确认
	 * 
	 * @param enable
	 * @throws RemoteException
	 */
	public void setInventoryCheckMode(boolean enable) throws RemoteException;

	/**
	 * 获取单张标签的数据
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public TagData inventorySingle_Mix() throws RemoteException;

	/**
	 * 设置CCNET-M模块的基带速度 0 = 40 kbps (默认) 1 = 250 kbps 2 = 400 kbs, 3 = 640 kbps(碰撞控制)
	 * 
	 * @param speed
	 *            速度
	 */
	public void setBaseBandSpeed(int speed) throws RemoteException;

	/**
	 * 查询CCNET-M模块的基带速度
	 * 
	 * @return
	 */
	public int getBaseBandSpeed() throws RemoteException;

	/**
	 * 添加一个过滤标签到RFID Server Service
	 * 
	 * @throws RemoteException
	 */
	public void addFilterTag(String epc, int alg, byte interval) throws RemoteException;

	/**
	 * 保存多个过滤标签到RFID Server Service
	 * 
	 * @param list
	 *            标签数据集合
	 * @throws RemoteException
	 */
	public void addFilterTags(List<TagData> list, int alg, byte interval) throws RemoteException;

	/**
	 * 获取过滤标签列表
	 * 
	 * @return 标签数据集合
	 * @throws RemoteException
	 */
	public List<TagData> getFilterTags() throws RemoteException;

	/**
	 * 清除过滤标签列表
	 * 
	 * @throws RemoteException
	 */
	public void clearFilterTags() throws RemoteException;

	/**
	 * 启用标签过滤
	 * 
	 * @return 是否已启用
	 * @throws RemoteException
	 */
	public boolean isEnableFilterTag() throws RemoteException;

	/**
	 * 设置启用标签过滤
	 * 
	 * @param enable
	 * @throws RemoteException
	 */
	public void setEnableFilterTag(boolean enable) throws RemoteException;
}
