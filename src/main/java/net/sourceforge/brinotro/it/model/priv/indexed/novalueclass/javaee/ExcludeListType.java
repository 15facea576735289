/*
 * Declares an exclude list made of two repeatable properties, descriptions and methods, each
 * reachable as a whole array, by position, or by count, plus an id string.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface ExcludeListType {


    public DescriptionType[] getDescription();
    public DescriptionType getDescription(final int index);
    public int getDescriptionLength();
    public void setDescription(DescriptionType[] values);
    public DescriptionType setDescription(final int index, DescriptionType value);
    /**
     * Methods follow the same five-method pattern as descriptions, applied to MethodType.
     */
    public MethodType[] getMethod();
    public MethodType getMethod(final int index);
    public int getMethodLength();
    public void setMethod(MethodType[] values);
    public MethodType setMethod(final int index, MethodType value);

    public java.lang.String getId();
    public void setId(java.lang.String value);

}
