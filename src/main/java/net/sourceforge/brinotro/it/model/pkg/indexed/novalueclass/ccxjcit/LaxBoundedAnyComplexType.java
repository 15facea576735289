package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit;

/**
 * Holds at most one wildcard element, so it uses a single value instead of an indexed array.
 */
public interface LaxBoundedAnyComplexType {


    /**
     * Gets value of Any
     * 
     * @return
     *     value
     */
    public Object getAny();

    /**
     * Sets value of Any
     * 
     * @param value
     *     Any value for setting
     */
    public void setAny(Object value);

}
