package app.ui;

import com.github.ss.R;

import java.util.ArrayList;
import java.util.List;

import app.core.model.bean.BannerBean;
import app.core.model.bean.FuncBean;
import codec.StringDecoder;

public class BannerFuncFactory {

    // 创建横幅数据 / Create banner data
    public static List<BannerBean> buildBannerList() {
        List<BannerBean> list = new ArrayList<>();

        // 安全中心横幅 / Safety center banner
        BannerBean safeBean = new BannerBean();
        safeBean.type = FuncBean.Type.safeCen;

        BannerBean.RedContent safeRed = new BannerBean.RedContent();
        safeRed.iconRes = R.mipmap.ic_wifi_red;
        safeRed.title = StringDecoder.decode("","");
        safeRed.content = StringDecoder.decode("","");
        safeRed.label = StringDecoder.decode("","");
        safeBean.redContent = safeRed;

        BannerBean.BlueContent safeBlue = new BannerBean.BlueContent();
        safeBlue.iconRes = R.mipmap.ic_wifi_blue;
        safeBlue.title = StringDecoder.decode("","");
        safeBlue.content = StringDecoder.decode("","");
        safeBlue.label = StringDecoder.decode("","");
        safeBean.blueContent = safeBlue;

        list.add(safeBean);

        // 信号检测横幅 / Signal check banner
        BannerBean netBean = new BannerBean();
        netBean.type = FuncBean.Type.signalCheck;

        BannerBean.RedContent netRed = new BannerBean.RedContent();
        netRed.iconRes = R.mipmap.ic_signal_red;
        netRed.title = StringDecoder.decode("","");
        netRed.content = StringDecoder.decode("","");
        netRed.label = StringDecoder.decode("","");
        netBean.redContent = netRed;

        BannerBean.BlueContent netBlue = new BannerBean.BlueContent();
        netBlue.iconRes = R.mipmap.ic_wifi_blue;
        netBlue.title = StringDecoder.decode("","");
        netBlue.content = StringDecoder.decode("","");
        netBlue.label = StringDecoder.decode("","");
        netBean.blueContent = netBlue;

        list.add(netBean);

        // 垃圾清理横幅 / Garbage cleaning banner
        BannerBean junkBean = new BannerBean();
        junkBean.type = FuncBean.Type.garbage;

        BannerBean.RedContent junkRed = new BannerBean.RedContent();
        junkRed.iconRes = R.mipmap.ic_garbage_red;
        junkRed.title = StringDecoder.decode("","");
        junkRed.content = StringDecoder.decode("","");
        junkRed.label = StringDecoder.decode("","");
        junkBean.redContent = junkRed;

        BannerBean.BlueContent junkBlue = new BannerBean.BlueContent();
        junkBlue.iconRes = R.mipmap.ic_garbage_blue;
        junkBlue.title = StringDecoder.decode("","");
        junkBlue.content = StringDecoder.decode("","");
        junkBlue.label = StringDecoder.decode("","");
        junkBean.blueContent = junkBlue;

        list.add(junkBean);

        // 手机加速横幅 / Phone speed-up banner
        BannerBean accelBean = new BannerBean();
        accelBean.type = FuncBean.Type.phoneSpeed;

        BannerBean.RedContent accelRed = new BannerBean.RedContent();
        accelRed.iconRes = R.mipmap.ic_speed_red;
        accelRed.title = StringDecoder.decode("","");
        accelRed.content = StringDecoder.decode("","");
        accelRed.label = StringDecoder.decode("","");
        accelBean.redContent = accelRed;

        BannerBean.BlueContent accelBlue = new BannerBean.BlueContent();
        accelBlue.iconRes = R.mipmap.ic_speed_blue;
        accelBlue.title = StringDecoder.decode("","");
        accelBlue.content = StringDecoder.decode("","");
        accelBlue.label = StringDecoder.decode("","");
        accelBean.blueContent = accelBlue;

        list.add(accelBean);

        // 手机温度横幅 / Phone temperature banner
        BannerBean tempBean = new BannerBean();
        tempBean.type = FuncBean.Type.phoneTemperature;

        BannerBean.RedContent tempRed = new BannerBean.RedContent();
        tempRed.iconRes = R.mipmap.ic_tem_red;
        tempRed.title = StringDecoder.decode("","");
        tempRed.content = StringDecoder.decode("","");
        tempRed.label = StringDecoder.decode("","");
        tempBean.redContent = tempRed;

        BannerBean.BlueContent tempBlue = new BannerBean.BlueContent();
        tempBlue.iconRes = R.mipmap.ic_tem_blue;
        tempBlue.title = StringDecoder.decode("","");
        tempBlue.content = StringDecoder.decode("","");
        tempBlue.label = StringDecoder.decode("","");
        tempBean.blueContent = tempBlue;

        list.add(tempBean);

        return list;
    }

    // 功能列表 / Functions list
    public static List<FuncBean> buildFuncList() {
        List<FuncBean> list = new ArrayList<>();
        list.add(new FuncBean(R.mipmap.ic_garbage, StringDecoder.decode("",""),
                StringDecoder.decode("",""), FuncBean.Type.garbage));

        list.add(new FuncBean(R.mipmap.ic_phone_speed, StringDecoder.decode("",""),
                StringDecoder.decode("",""), FuncBean.Type.phoneSpeed));

        list.add(new FuncBean(R.mipmap.ic_phone_temperature, StringDecoder.decode("",""),
                StringDecoder.decode("",""), FuncBean.Type.phoneTemperature));

        list.add(new FuncBean(R.mipmap.ic_network_speed, StringDecoder.decode("",""),
                StringDecoder.decode("",""), FuncBean.Type.networkSpeed));

        list.add(new FuncBean(R.mipmap.ic_safe_check, StringDecoder.decode("",""),
                StringDecoder.decode("",""), FuncBean.Type.safeCheck));

        list.add(new FuncBean(R.mipmap.ic_electricity, StringDecoder.decode("",""),
                StringDecoder.decode("",""), FuncBean.Type.electricity));

        return list;
    }
}
