package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context;

/**
 * Bean view of the load-time-weaver element. Both of its attributes are kept as plain strings.
 */
public interface LoadTimeWeaver {

    /**
     * 获取weaverClass属性的值。
     * 
     * @return weaverClass的值。
     */
    String getWeaverClass();

    /**
     * 设置weaverClass属性的值。
     * 
     * @param value 要设置的weaverClass值。
     */
    void setWeaverClass(String value);

    /**
     * 获取aspectjWeaving属性的值。
     * 
     * @return aspectjWeaving的值。
     */
    String getAspectjWeaving();

    /**
     * 设置aspectjWeaving属性的值。
     * 
     * @param value 要设置的aspectjWeaving值。
     */
    void setAspectjWeaving(String value);

}
