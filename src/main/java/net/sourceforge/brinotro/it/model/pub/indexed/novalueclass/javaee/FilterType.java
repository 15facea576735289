package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

/**
 * <p>
 * <pre>
 *         Declaration of a filter for this Web application.
 *         
 *         Used in: web.xml
 *       </pre>
 * 
 */
public interface FilterType {


    public DescriptionType[] getDescription();


    public DescriptionType getDescription(int index);


    public int getDescriptionLength();


    public void setDescription(DescriptionType[]description);


    public DescriptionType setDescription(int index, DescriptionType description);


    public DisplayNameType[] getDisplayName();


    public DisplayNameType getDisplayName(int index);


    public int getDisplayNameLength();


    public void setDisplayName(DisplayNameType[]displayName);


    public DisplayNameType setDisplayName(int index, DisplayNameType displayName);


    public IconType[] getIcon();


    public IconType getIcon(int index);


    public int getIconLength();


    public void setIcon(IconType[]icon);


    public IconType setIcon(int index, IconType icon);


    /**
     * <pre>
     *                 The logical name of the filter. This name has to be unique
     *                 within this web application.
     *               </pre>
     * 
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee
        .FilterNameType getFilterName();


    /**
     * <pre>
     *                 The logical name of the filter. This name has to be unique
     *                 within this web application.
     *               </pre>
     * 
     */
    public void setFilterName(net.sourceforge.brinotro.it.model.pub.indexed
        .novalueclass.javaee.FilterNameType value);


    /**
     * <pre>
     *                 The fully qualified class name of the filter.
     *               </pre>
     * 
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee
        .FullyQualifiedClassType getFilterClass();


    /**
     * <pre>
     *                 The fully qualified class name of the filter.
     *               </pre>
     * 
     */
    public void setFilterClass(net.sourceforge.brinotro.it.model.pub
        .indexed.novalueclass.javaee.FullyQualifiedClassType value);


    /**
     * Init parameters are an indexed list of ParamValueType entries.
     */
    public ParamValueType[] getInitParam();


    public ParamValueType getInitParam(int index);


    public int getInitParamLength();


    public void setInitParam(ParamValueType[]initParam);


    /**
     * The parameter here is named value, unlike the other indexed setters. It still replaces the
     * entry at index and returns a ParamValueType.
     */
    public ParamValueType setInitParam(int index,
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee
        .ParamValueType value);


    public java.lang.String getId();


    /**
     * This id is a plain java.lang.String, while the filter name and class use this package's
     * types.
     */
    public void setId(java.lang.String value);


}
