package com.taltavan.tomatoweather.confuse.relay19;

/**
 * 调用链中转层。
 * <p>
 * 每个方法都把调用连续两次转发给调用链中的下一环。
 * </p>
 */
class CallChainRelay {

    /**
     * 对 {@link #idleHook001()} 的二次中转。
     */
    void relayChainPart001() {
        // 转发到 idleHook001，作为调用链的下一环。
        idleHook001();

        // 转发到 idleHook001，作为调用链的下一环。
        idleHook001();
    }

    /**
     * 对 {@link #idleHook002()} 的二次中转。
     */
    void relayChainPart002() {
        // 转发到 idleHook002，作为调用链的下一环。
        idleHook002();

        // 转发到 idleHook002，作为调用链的下一环。
        idleHook002();
    }

    /**
     * 对 {@link #idleHook013()} 的二次中转。
     */
    void relayChainPart003() {
        // 转发到 idleHook013，作为调用链的下一环。
        idleHook013();

        // 转发到 idleHook013，作为调用链的下一环。
        idleHook013();
    }

    /**
     * 对 {@link #relayChainPart003()} 的二次中转。
     */
    void relayChainPart004() {
        // 转发到上一环方法。
        relayChainPart003();

        // 转发到上一环方法。
        relayChainPart003();
    }

    /**
     * 对 {@link #relayChainPart004()} 的二次中转。
     */
    void relayChainPart005() {
        // 转发到上一环方法。
        relayChainPart004();

        // 转发到上一环方法。
        relayChainPart004();
    }

    /**
     * 对 {@link #relayChainPart005()} 的二次中转。
     */
    void relayChainPart006() {
        // 转发到上一环方法。
        relayChainPart005();

        // 转发到上一环方法。
        relayChainPart005();
    }

    /**
     * 对 {@link #relayChainPart006()} 的二次中转。
     */
    void relayChainPart007() {
        // 转发到上一环方法。
        relayChainPart006();

        // 转发到上一环方法。
        relayChainPart006();
    }

    /**
     * 对 {@link #relayChainPart007()} 的二次中转。
     */
    void relayChainPart008() {
        // 转发到上一环方法。
        relayChainPart007();

        // 转发到上一环方法。
        relayChainPart007();
    }

    /**
     * 对 {@link #relayChainPart008()} 的二次中转。
     */
    void relayChainPart009() {
        // 转发到上一环方法。
        relayChainPart008();

        // 转发到上一环方法。
        relayChainPart008();
    }

    /**
     * 对 {@link #relayChainPart009()} 的二次中转。
     */
    void relayChainPart010() {
        // 转发到上一环方法。
        relayChainPart009();

        // 转发到上一环方法。
        relayChainPart009();
    }

    /**
     * 对 {@link #relayChainPart010()} 的二次中转。
     */
    void relayChainPart011() {
        // 转发到上一环方法。
        relayChainPart010();

        // 转发到上一环方法。
        relayChainPart010();
    }

    /**
     * 对 {@link #relayChainPart011()} 的二次中转。
     */
    void relayChainPart012() {
        // 转发到上一环方法。
        relayChainPart011();

        // 转发到上一环方法。
        relayChainPart011();
    }

    /**
     * 对 {@link #relayChainPart012()} 的二次中转。
     */
    void relayChainPart013() {
        // 转发到上一环方法。
        relayChainPart012();

        // 转发到上一环方法。
        relayChainPart012();
    }

    /**
     * 对 {@link #relayChainPart013()} 的二次中转。
     */
    void relayChainPart014() {
        // 转发到上一环方法。
        relayChainPart013();

        // 转发到上一环方法。
        relayChainPart013();
    }

    /**
     * 对 {@link #relayChainPart014()} 的二次中转。
     */
    void relayChainPart015() {
        // 转发到上一环方法。
        relayChainPart014();

        // 转发到上一环方法。
        relayChainPart014();
    }

    /**
     * 对 {@link #relayChainPart015()} 的二次中转。
     */
    void relayChainPart016() {
        // 转发到上一环方法。
        relayChainPart015();

        // 转发到上一环方法。
        relayChainPart015();
    }

    /**
     * 对 {@link #relayChainPart016()} 的二次中转。
     */
    void relayChainPart017() {
        // 转发到上一环方法。
        relayChainPart016();

        // 转发到上一环方法。
        relayChainPart016();
    }

    /**
     * 对 {@link #relayChainPart017()} 的二次中转。
     */
    void relayChainPart018() {
        // 转发到上一环方法。
        relayChainPart017();

        // 转发到上一环方法。
        relayChainPart017();
    }

    /**
     * 对 {@link #relayChainPart018()} 的二次中转。
     */
    void relayChainPart019() {
        // 转发到上一环方法。
        relayChainPart018();

        // 转发到上一环方法。
        relayChainPart018();
    }

    /**
     * 对 {@link #relayChainPart019()} 的二次中转。
     */
    void relayChainPart020() {
        // 转发到上一环方法。
        relayChainPart019();

        // 转发到上一环方法。
        relayChainPart019();
    }

    /**
     * 对 {@link #idleHook015()} 的二次中转。
     */
    void relayChainPart021() {
        // 转发到 idleHook015，作为调用链的下一环。
        idleHook015();

        // 转发到 idleHook015，作为调用链的下一环。
        idleHook015();
    }

    /**
     * 对 {@link #relayChainPart021()} 的二次中转。
     */
    void relayChainPart022() {
        // 转发到上一环方法。
        relayChainPart021();

        // 转发到上一环方法。
        relayChainPart021();
    }

    /**
     * 对 {@link #relayChainPart022()} 的二次中转。
     */
    void relayChainPart023() {
        // 转发到上一环方法。
        relayChainPart022();

        // 转发到上一环方法。
        relayChainPart022();
    }

    /**
     * 对 {@link #relayChainPart023()} 的二次中转。
     */
    void relayChainPart024() {
        // 转发到上一环方法。
        relayChainPart023();

        // 转发到上一环方法。
        relayChainPart023();
    }

    /**
     * 对 {@link #idleHook101()} 的二次中转。
     */
    void relayChainPart025() {
        // 转发到 idleHook101，作为调用链的下一环。
        idleHook101();

        // 转发到 idleHook101，作为调用链的下一环。
        idleHook101();
    }

    /**
     * 对 {@link #relayChainPart025()} 的二次中转。
     */
    void relayChainPart026() {
        // 转发到上一环方法。
        relayChainPart025();

        // 转发到上一环方法。
        relayChainPart025();
    }

    /**
     * 对 {@link #relayChainPart026()} 的二次中转。
     */
    void relayChainPart027() {
        // 转发到上一环方法。
        relayChainPart026();

        // 转发到上一环方法。
        relayChainPart026();
    }

    /**
     * 对 {@link #relayChainPart027()} 的二次中转。
     */
    void relayChainPart028() {
        // 转发到上一环方法。
        relayChainPart027();

        // 转发到上一环方法。
        relayChainPart027();
    }

    /**
     * 对 {@link #relayChainPart028()} 的二次中转。
     */
    void relayChainPart029() {
        // 转发到上一环方法。
        relayChainPart028();

        // 转发到上一环方法。
        relayChainPart028();
    }

    /**
     * 对 {@link #relayChainPart029()} 的二次中转。
     */
    void relayChainPart030() {
        // 转发到上一环方法。
        relayChainPart029();

        // 转发到上一环方法。
        relayChainPart029();
    }

    /**
     * 对 {@link #relayChainPart030()} 的二次中转。
     */
    void relayChainPart031() {
        // 转发到上一环方法。
        relayChainPart030();

        // 转发到上一环方法。
        relayChainPart030();
    }

    /**
     * 对 {@link #relayChainPart031()} 的二次中转。
     */
    void relayChainPart032() {
        // 转发到上一环方法。
        relayChainPart031();

        // 转发到上一环方法。
        relayChainPart031();
    }

    /**
     * 对 {@link #relayChainPart032()} 的二次中转。
     */
    void relayChainPart033() {
        // 转发到上一环方法。
        relayChainPart032();

        // 转发到上一环方法。
        relayChainPart032();
    }

    /**
     * 对 {@link #relayChainPart033()} 的二次中转。
     */
    void relayChainPart034() {
        // 转发到上一环方法。
        relayChainPart033();

        // 转发到上一环方法。
        relayChainPart033();
    }

    /**
     * 对 {@link #idleHook020()} 的二次中转。
     */
    void relayChainPart035() {
        // 转发到 idleHook020，作为调用链的下一环。
        idleHook020();

        // 转发到 idleHook020，作为调用链的下一环。
        idleHook020();
    }

    /**
     * 对 {@link #idleHook021()} 的二次中转。
     */
    void relayChainPart036() {
        // 转发到 idleHook021，作为调用链的下一环。
        idleHook021();

        // 转发到 idleHook021，作为调用链的下一环。
        idleHook021();
    }

    /**
     * 对 {@link #relayChainPart036()} 的二次中转。
     */
    void relayChainPart037() {
        // 转发到上一环方法。
        relayChainPart036();

        // 转发到上一环方法。
        relayChainPart036();
    }

    /**
     * 对 {@link #relayChainPart037()} 的二次中转。
     */
    void relayChainPart038() {
        // 转发到上一环方法。
        relayChainPart037();

        // 转发到上一环方法。
        relayChainPart037();
    }

    /**
     * 对 {@link #relayChainPart038()} 的二次中转。
     */
    void relayChainPart039() {
        // 转发到上一环方法。
        relayChainPart038();

        // 转发到上一环方法。
        relayChainPart038();
    }

    /**
     * 对 {@link #relayChainPart039()} 的二次中转。
     */
    void relayChainPart040() {
        // 转发到上一环方法。
        relayChainPart039();

        // 转发到上一环方法。
        relayChainPart039();
    }

    /**
     * 对 {@link #relayChainPart040()} 的二次中转。
     */
    void relayChainPart041() {
        // 转发到上一环方法。
        relayChainPart040();

        // 转发到上一环方法。
        relayChainPart040();
    }

    /**
     * 对 {@link #relayChainPart041()} 的二次中转。
     */
    void relayChainPart042() {
        // 转发到上一环方法。
        relayChainPart041();

        // 转发到上一环方法。
        relayChainPart041();
    }

    /**
     * 对 {@link #idleHook030()} 的二次中转。
     */
    void relayChainPart043() {
        // 转发到 idleHook030，作为调用链的下一环。
        idleHook030();

        // 转发到 idleHook030，作为调用链的下一环。
        idleHook030();
    }

    /**
     * 对 {@link #relayChainPart043()} 的二次中转。
     */
    void relayChainPart044() {
        // 转发到上一环方法。
        relayChainPart043();

        // 转发到上一环方法。
        relayChainPart043();
    }

    /**
     * 对 {@link #relayChainPart044()} 的二次中转。
     */
    void relayChainPart045() {
        // 转发到上一环方法。
        relayChainPart044();

        // 转发到上一环方法。
        relayChainPart044();
    }

    /**
     * 对 {@link #relayChainPart045()} 的二次中转。
     */
    void relayChainPart046() {
        // 转发到上一环方法。
        relayChainPart045();

        // 转发到上一环方法。
        relayChainPart045();
    }

    /**
     * 对 {@link #relayChainPart046()} 的二次中转。
     */
    void relayChainPart047() {
        // 转发到上一环方法。
        relayChainPart046();

        // 转发到上一环方法。
        relayChainPart046();
    }

    /**
     * 对 {@link #relayChainPart047()} 的二次中转。
     */
    void relayChainPart048() {
        // 转发到上一环方法。
        relayChainPart047();

        // 转发到上一环方法。
        relayChainPart047();
    }

    /**
     * 对 {@link #relayChainPart048()} 的二次中转。
     */
    void relayChainPart049() {
        // 转发到上一环方法。
        relayChainPart048();

        // 转发到上一环方法。
        relayChainPart048();
    }

    /**
     * 对 {@link #relayChainPart049()} 的二次中转。
     */
    void relayChainPart050() {
        // 转发到上一环方法。
        relayChainPart049();

        // 转发到上一环方法。
        relayChainPart049();
    }

    /**
     * 对 {@link #relayChainPart050()} 的二次中转。
     */
    void relayChainPart051() {
        // 转发到上一环方法。
        relayChainPart050();

        // 转发到上一环方法。
        relayChainPart050();
    }

    /**
     * 对 {@link #relayChainPart051()} 的二次中转。
     */
    void relayChainPart052() {
        // 转发到上一环方法。
        relayChainPart051();

        // 转发到上一环方法。
        relayChainPart051();
    }

    /**
     * 对 {@link #idleHook067()} 的二次中转。
     */
    void relayChainPart053() {
        // 转发到 idleHook067，作为调用链的下一环。
        idleHook067();

        // 转发到 idleHook067，作为调用链的下一环。
        idleHook067();
    }

    /**
     * 对 {@link #relayChainPart053()} 的二次中转。
     */
    void relayChainPart054() {
        // 转发到上一环方法。
        relayChainPart053();

        // 转发到上一环方法。
        relayChainPart053();
    }

    /**
     * 对 {@link #relayChainPart054()} 的二次中转。
     */
    void relayChainPart055() {
        // 转发到上一环方法。
        relayChainPart054();

        // 转发到上一环方法。
        relayChainPart054();
    }

    /**
     * 对 {@link #relayChainPart055()} 的二次中转。
     */
    void relayChainPart056() {
        // 转发到上一环方法。
        relayChainPart055();

        // 转发到上一环方法。
        relayChainPart055();
    }

    /**
     * 对 {@link #relayChainPart056()} 的二次中转。
     */
    void relayChainPart057() {
        // 转发到上一环方法。
        relayChainPart056();

        // 转发到上一环方法。
        relayChainPart056();
    }

    /**
     * 对 {@link #relayChainPart057()} 的二次中转。
     */
    void relayChainPart058() {
        // 转发到上一环方法。
        relayChainPart057();

        // 转发到上一环方法。
        relayChainPart057();
    }

    /**
     * 对 {@link #relayChainPart058()} 的二次中转。
     */
    void relayChainPart059() {
        // 转发到上一环方法。
        relayChainPart058();

        // 转发到上一环方法。
        relayChainPart058();
    }

    /**
     * 对 {@link #relayChainPart059()} 的二次中转。
     */
    void relayChainPart060() {
        // 转发到上一环方法。
        relayChainPart059();

        // 转发到上一环方法。
        relayChainPart059();
    }

    /**
     * 对 {@link #relayChainPart060()} 的二次中转。
     */
    void relayChainPart061() {
        // 转发到上一环方法。
        relayChainPart060();

        // 转发到上一环方法。
        relayChainPart060();
    }

    /**
     * 对 {@link #relayChainPart061()} 的二次中转。
     */
    void relayChainPart062() {
        // 转发到上一环方法。
        relayChainPart061();

        // 转发到上一环方法。
        relayChainPart061();
    }

    /**
     * 对 {@link #relayChainPart062()} 的二次中转。
     */
    void relayChainPart063() {
        // 转发到上一环方法。
        relayChainPart062();

        // 转发到上一环方法。
        relayChainPart062();
    }

    /**
     * 对 {@link #relayChainPart063()} 的二次中转。
     */
    void relayChainPart064() {
        // 转发到上一环方法。
        relayChainPart063();

        // 转发到上一环方法。
        relayChainPart063();
    }

    /**
     * 对 {@link #relayChainPart064()} 的二次中转。
     */
    void relayChainPart065() {
        // 转发到上一环方法。
        relayChainPart064();

        // 转发到上一环方法。
        relayChainPart064();
    }

    /**
     * 对 {@link #relayChainPart065()} 的二次中转。
     */
    void relayChainPart066() {
        // 转发到上一环方法。
        relayChainPart065();

        // 转发到上一环方法。
        relayChainPart065();
    }

    /**
     * 对 {@link #relayChainPart066()} 的二次中转。
     */
    void relayChainPart067() {
        // 转发到上一环方法。
        relayChainPart066();

        // 转发到上一环方法。
        relayChainPart066();
    }

    /**
     * 对 {@link #relayChainPart067()} 的二次中转。
     */
    void relayChainPart068() {
        // 转发到上一环方法。
        relayChainPart067();

        // 转发到上一环方法。
        relayChainPart067();
    }

    /**
     * 对 {@link #relayChainPart068()} 的二次中转。
     */
    void relayChainPart069() {
        // 转发到上一环方法。
        relayChainPart068();

        // 转发到上一环方法。
        relayChainPart068();
    }

    /**
     * 对 {@link #relayChainPart069()} 的二次中转。
     */
    void relayChainPart070() {
        // 转发到上一环方法。
        relayChainPart069();

        // 转发到上一环方法。
        relayChainPart069();
    }

    /**
     * 对 {@link #relayChainPart070()} 的二次中转。
     */
    void relayChainPart071() {
        // 转发到上一环方法。
        relayChainPart070();

        // 转发到上一环方法。
        relayChainPart070();
    }

    /**
     * 对 {@link #relayChainPart071()} 的二次中转。
     */
    void relayChainPart072() {
        // 转发到上一环方法。
        relayChainPart071();

        // 转发到上一环方法。
        relayChainPart071();
    }

    /**
     * 对 {@link #relayChainPart072()} 的二次中转。
     */
    void relayChainPart073() {
        // 转发到上一环方法。
        relayChainPart072();

        // 转发到上一环方法。
        relayChainPart072();
    }

    /**
     * 对 {@link #idleHook070()} 的二次中转。
     */
    void relayChainPart074() {
        // 转发到 idleHook070，作为调用链的下一环。
        idleHook070();

        // 转发到 idleHook070，作为调用链的下一环。
        idleHook070();
    }

    /**
     * 对 {@link #idleHook071()} 的二次中转。
     */
    void relayChainPart075() {
        // 转发到 idleHook071，作为调用链的下一环。
        idleHook071();

        // 转发到 idleHook071，作为调用链的下一环。
        idleHook071();
    }

    /**
     * 对 {@link #idleHook072()} 的二次中转。
     */
    void relayChainPart076() {
        // 转发到 idleHook072，作为调用链的下一环。
        idleHook072();

        // 转发到 idleHook072，作为调用链的下一环。
        idleHook072();
    }

    /**
     * 对 {@link #idleHook073()} 的二次中转。
     */
    void relayChainPart077() {
        // 转发到 idleHook073，作为调用链的下一环。
        idleHook073();

        // 转发到 idleHook073，作为调用链的下一环。
        idleHook073();
    }

    /**
     * 对 {@link #relayChainPart077()} 的二次中转。
     */
    void relayChainPart078() {
        // 转发到上一环方法。
        relayChainPart077();

        // 转发到上一环方法。
        relayChainPart077();
    }

    /**
     * 对 {@link #relayChainPart078()} 的二次中转。
     */
    void relayChainPart079() {
        // 转发到上一环方法。
        relayChainPart078();

        // 转发到上一环方法。
        relayChainPart078();
    }

    /**
     * 对 {@link #relayChainPart079()} 的二次中转。
     */
    void relayChainPart080() {
        // 转发到上一环方法。
        relayChainPart079();

        // 转发到上一环方法。
        relayChainPart079();
    }

    /**
     * 对 {@link #relayChainPart080()} 的二次中转。
     */
    void relayChainPart081() {
        // 转发到上一环方法。
        relayChainPart080();

        // 转发到上一环方法。
        relayChainPart080();
    }

    /**
     * 对 {@link #idleHook080()} 的二次中转。
     */
    void relayChainPart082() {
        // 转发到 idleHook080，作为调用链的下一环。
        idleHook080();

        // 转发到 idleHook080，作为调用链的下一环。
        idleHook080();
    }

    /**
     * 对 {@link #relayChainPart082()} 的二次中转。
     */
    void relayChainPart083() {
        // 转发到上一环方法。
        relayChainPart082();

        // 转发到上一环方法。
        relayChainPart082();
    }

    /**
     * 对 {@link #relayChainPart083()} 的二次中转。
     */
    void relayChainPart084() {
        // 转发到上一环方法。
        relayChainPart083();

        // 转发到上一环方法。
        relayChainPart083();
    }

    /**
     * 对 {@link #relayChainPart084()} 的二次中转。
     */
    void relayChainPart085() {
        // 转发到上一环方法。
        relayChainPart084();

        // 转发到上一环方法。
        relayChainPart084();
    }

    /**
     * 对 {@link #idleHook085()} 的二次中转。
     */
    void relayChainPart086() {
        // 转发到 idleHook085，作为调用链的下一环。
        idleHook085();

        // 转发到 idleHook085，作为调用链的下一环。
        idleHook085();
    }

    /**
     * 对 {@link #relayChainPart086()} 的二次中转。
     */
    void relayChainPart087() {
        // 转发到上一环方法。
        relayChainPart086();

        // 转发到上一环方法。
        relayChainPart086();
    }

    /**
     * 对 {@link #idleHook087()} 的二次中转。
     */
    void relayChainPart088() {
        // 转发到 idleHook087，作为调用链的下一环。
        idleHook087();

        // 转发到 idleHook087，作为调用链的下一环。
        idleHook087();
    }

    /**
     * 对 {@link #relayChainPart088()} 的二次中转。
     */
    void relayChainPart089() {
        // 转发到上一环方法。
        relayChainPart088();

        // 转发到上一环方法。
        relayChainPart088();
    }

    /**
     * 对 {@link #relayChainPart089()} 的二次中转。
     */
    void relayChainPart090() {
        // 转发到上一环方法。
        relayChainPart089();

        // 转发到上一环方法。
        relayChainPart089();
    }

    /**
     * 对 {@link #relayChainPart090()} 的二次中转。
     */
    void relayChainPart091() {
        // 转发到上一环方法。
        relayChainPart090();

        // 转发到上一环方法。
        relayChainPart090();
    }

    /**
     * 对 {@link #idleHook090()} 的二次中转。
     */
    void relayChainPart092() {
        // 转发到 idleHook090，作为调用链的下一环。
        idleHook090();

        // 转发到 idleHook090，作为调用链的下一环。
        idleHook090();
    }

    /**
     * 对 {@link #relayChainPart092()} 的二次中转。
     */
    void relayChainPart093() {
        // 转发到上一环方法。
        relayChainPart092();

        // 转发到上一环方法。
        relayChainPart092();
    }

    /**
     * 对 {@link #relayChainPart093()} 的二次中转。
     */
    void relayChainPart094() {
        // 转发到上一环方法。
        relayChainPart093();

        // 转发到上一环方法。
        relayChainPart093();
    }

    /**
     * 对 {@link #relayChainPart094()} 的二次中转。
     */
    void relayChainPart095() {
        // 转发到上一环方法。
        relayChainPart094();

        // 转发到上一环方法。
        relayChainPart094();
    }

    /**
     * 对 {@link #relayChainPart095()} 的二次中转。
     */
    void relayChainPart096() {
        // 转发到上一环方法。
        relayChainPart095();

        // 转发到上一环方法。
        relayChainPart095();
    }

    /**
     * 对 {@link #relayChainPart096()} 的二次中转。
     */
    void relayChainPart097() {
        // 转发到上一环方法。
        relayChainPart096();

        // 转发到上一环方法。
        relayChainPart096();
    }

    /**
     * 对 {@link #relayChainPart097()} 的二次中转。
     */
    void relayChainPart098() {
        // 转发到上一环方法。
        relayChainPart097();

        // 转发到上一环方法。
        relayChainPart097();
    }

    /**
     * 对 {@link #relayChainPart098()} 的二次中转。
     */
    void relayChainPart099() {
        // 转发到上一环方法。
        relayChainPart098();

        // 转发到上一环方法。
        relayChainPart098();
    }

    /**
     * 对 {@link #relayChainPart099()} 的二次中转。
     */
    void relayChainPart100() {
        // 转发到上一环方法。
        relayChainPart099();

        // 转发到上一环方法。
        relayChainPart099();
    }

    /**
     * 对 {@link #relayChainPart100()} 的二次中转。
     */
    void relayChainPart101() {
        // 转发到上一环方法。
        relayChainPart100();

        // 转发到上一环方法。
        relayChainPart100();
    }

}
