/*
 * One property entry: string content held as an indexed array, plus a key string naming it.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

public interface Prop {

    String[] getContent();

    String getContent(int index);

    int getContentLength();

    void setContent(String[] values);

    String setContent(int index, String value);

    String getKey();

    void setKey(String value);

}
