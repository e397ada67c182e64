package com.obraren.sceneadsdk.support;

/**
 * 中介者模式的同事类，子类需要实现该接口
 */
public interface MediatorColleague {

    /**
     * 设置该同事类的中介者
     *
     * @param mediator 中介者
     */
    void setMediator(Mediator mediator);

    /**
     * 释放资源
     */
    void release();

}
