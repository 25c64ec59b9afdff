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

        BannerBean.RedContent safeItem1 = new BannerBean.RedContent();
        safeItem1.iconRes = R.mipmap.ic_wifi_red;
        safeItem1.title = StringDecoder.decode("","");
        safeItem1.content = StringDecoder.decode("","");
        safeItem1.label = StringDecoder.decode("","");
        safeBean.redContent = safeItem1;

        BannerBean.BlueContent safeItem2 = new BannerBean.BlueContent();
        safeItem2.iconRes = R.mipmap.ic_wifi_blue;
        safeItem2.title = StringDecoder.decode("","");
        safeItem2.content = StringDecoder.decode("","");
        safeItem2.label = StringDecoder.decode("","");
        safeBean.blueContent = safeItem2;

        list.add(safeBean);

        // 信号检测横幅 / Signal check banner
        BannerBean netBean = new BannerBean();
        netBean.type = FuncBean.Type.signalCheck;

        BannerBean.RedContent netItem1 = new BannerBean.RedContent();
        netItem1.iconRes = R.mipmap.ic_signal_red;
        netItem1.title = StringDecoder.decode("","");
        netItem1.content = StringDecoder.decode("","");
        netItem1.label = StringDecoder.decode("","");
        netBean.redContent = netItem1;

        BannerBean.BlueContent netItem2 = new BannerBean.BlueContent();
        netItem2.iconRes = R.mipmap.ic_wifi_blue;
        netItem2.title = StringDecoder.decode("","");
        netItem2.content = StringDecoder.decode("","");
        netItem2.label = StringDecoder.decode("","");
        netBean.blueContent = netItem2;

        list.add(netBean);

        // 垃圾清理横幅 / Garbage cleaning banner
        BannerBean junkBean = new BannerBean();
        junkBean.type = FuncBean.Type.garbage;

        BannerBean.RedContent junkItem1 = new BannerBean.RedContent();
        junkItem1.iconRes = R.mipmap.ic_garbage_red;
        junkItem1.title = StringDecoder.decode("","");
        junkItem1.content = StringDecoder.decode("","");
        junkItem1.label = StringDecoder.decode("","");
        junkBean.redContent = junkItem1;

        BannerBean.BlueContent junkItem2 = new BannerBean.BlueContent();
        junkItem2.iconRes = R.mipmap.ic_garbage_blue;
        junkItem2.title = StringDecoder.decode("","");
        junkItem2.content = StringDecoder.decode("","");
        junkItem2.label = StringDecoder.decode("","");
        junkBean.blueContent = junkItem2;

        list.add(junkBean);

        // 手机加速横幅 / Phone speed-up banner
        BannerBean accelBean = new BannerBean();
        accelBean.type = FuncBean.Type.phoneSpeed;

        BannerBean.RedContent accelItem1 = new BannerBean.RedContent();
        accelItem1.iconRes = R.mipmap.ic_speed_red;
        accelItem1.title = StringDecoder.decode("","");
        accelItem1.content = StringDecoder.decode("","");
        accelItem1.label = StringDecoder.decode("","");
        accelBean.redContent = accelItem1;

        BannerBean.BlueContent accelItem2 = new BannerBean.BlueContent();
        accelItem2.iconRes = R.mipmap.ic_speed_blue;
        accelItem2.title = StringDecoder.decode("","");
        accelItem2.content = StringDecoder.decode("","");
        accelItem2.label = StringDecoder.decode("","");
        accelBean.blueContent = accelItem2;

        list.add(accelBean);

        // 手机温度横幅 / Phone temperature banner
        BannerBean tempBean = new BannerBean();
        tempBean.type = FuncBean.Type.phoneTemperature;

        BannerBean.RedContent tempItem1 = new BannerBean.RedContent();
        tempItem1.iconRes = R.mipmap.ic_tem_red;
        tempItem1.title = StringDecoder.decode("","");
        tempItem1.content = StringDecoder.decode("","");
        tempItem1.label = StringDecoder.decode("","");
        tempBean.redContent = tempItem1;

        BannerBean.BlueContent tempItem2 = new BannerBean.BlueContent();
        tempItem2.iconRes = R.mipmap.ic_tem_blue;
        tempItem2.title = StringDecoder.decode("","");
        tempItem2.content = StringDecoder.decode("","");
        tempItem2.label = StringDecoder.decode("","");
        tempBean.blueContent = tempItem2;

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
