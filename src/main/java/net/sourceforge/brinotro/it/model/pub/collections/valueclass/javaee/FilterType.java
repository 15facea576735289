package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Classe Java pour filterType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="filterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}display-name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}icon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="filter-name" type="{http://java.sun.com/xml/ns/javaee}filter-nameType"/>
 *         &lt;element name="filter-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="init-param" type="{http://java.sun.com/xml/ns/javaee}param-valueType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterType", propOrder = {
    "description",
    "displayName",
    "icon",
    "filterName",
    "filterClass",
    "initParam"
})
public class FilterType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version. Changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    
    // All four list fields stay null until their getter runs. Code inside the class reaches them
    // through the getters, or resets them to null so the getter recreates them.
    protected List<DescriptionType> description;
    
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    
    protected List<IconType> icon;
    
    // Required by the schema, but not enforced here. It can be null after the default constructor,
    // a setter or a copy.
    @XmlElement(name = "filter-name", required = true)
    protected FilterNameType filterName;
    
    @XmlElement(name = "filter-class", required = true)
    protected FullyQualifiedClassType filterClass;
    
    @XmlElement(name = "init-param")
    protected List<ParamValueType> initParam;
    
    // Used as an XML ID. CollapsedStringAdapter trims the value and collapses inner whitespace
    // when reading, so "  a  b " becomes "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FilterType() {
        super();
    }

    // Deep copy constructor. Each list entry, the filter name and the filter class are cloned. The
    // immutable id String is shared. A null argument leaves every field unset.
    public FilterType(final FilterType o) {
        super();
        if (o!= null) {
            // Getters on both sides guarantee non-null lists. The static copy helpers have no null
            // checks and would throw NullPointerException otherwise.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            this.filterName =(o.getFilterName() == null?null:o.getFilterName().clone());
            this.filterClass =(o.getFilterClass() == null?null:o.getFilterClass().clone());
            copyInitParam(o.getInitParam(), this.getInitParam());
            this.id =o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation: this never returns null. Reading an unset list allocates it as a side
        // effect.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IconType }
     * 
     * 
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Obtient la valeur de la propriété filterName.
     * 
     * @return possible object is
     *         {@link FilterNameType }
     *         
     */
    public FilterNameType getFilterName() {
        return filterName;
    }

    /**
     * Définit la valeur de la propriété filterName.
     * 
     * @param value allowed object is
     *              {@link FilterNameType }
     *              
     */
    public void setFilterName(FilterNameType value) {
        this.filterName = value;
    }

    /**
     * Obtient la valeur de la propriété filterClass.
     * 
     * @return possible object is
     *         {@link FullyQualifiedClassType }
     *         
     */
    public FullyQualifiedClassType getFilterClass() {
        return filterClass;
    }

    /**
     * Définit la valeur de la propriété filterClass.
     * 
     * @param value allowed object is
     *              {@link FullyQualifiedClassType }
     *              
     */
    public void setFilterClass(FullyQualifiedClassType value) {
        this.filterClass = value;
    }

    /**
     * Gets the value of the initParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParamValueType }
     * 
     * 
     */
    public List<ParamValueType> getInitParam() {
        if (initParam == null) {
            initParam = new ArrayList<ParamValueType>();
        }
        return this.initParam;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return possible object is
     *         {@link java.lang.String }
     *         
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value allowed object is
     *              {@link java.lang.String }
     *              
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }
    
    
    // Appends clones of source entries to target without clearing target, so a non-empty target
    // ends up with duplicates. Both arguments must be non-null. An empty source is a no-op.
    public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                // Entries that are not DescriptionType, which can enter through raw-type access,
                // raise AssertionError, an Error that catch (Exception) does not intercept.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FilterType'.");
                }
            }
        }
    }

    
    // Same append-only contract as copyDescription: non-null lists, one clone per entry,
    // AssertionError on a foreign type.
    public static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FilterType'.");
                }
            }
        }
    }

    
    // Same append-only contract as copyDescription: non-null lists, one clone per entry,
    // AssertionError on a foreign type.
    public static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FilterType'.");
                }
            }
        }
    }

    
    // Same append-only contract as copyDescription. Parameter order in the list is preserved in
    // the copy.
    public static void copyInitParam(List<ParamValueType> source, List<ParamValueType> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (next instanceof ParamValueType) {
                    target.add(((ParamValueType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FilterType'.");
                }
            }
        }
    }

    // Covariant clone built on the copy constructor, so the clone shares no mutable lists or
    // nested values with this instance.
    @Override
    public FilterType clone() {
        return new FilterType(this);
    }

    // Fields are appended in schema property order. The list getters run, so empty lists are
    // created where none existed.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        FilterNameType theFilterName;
        theFilterName = this.getFilterName();
        toStringBuilder.append("filterName", theFilterName);
        FullyQualifiedClassType theFilterClass;
        theFilterClass = this.getFilterClass();
        toStringBuilder.append("filterClass", theFilterClass);
        List<ParamValueType> theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Nested-comparison form. A non-FilterType marks the builder unequal. The same instance
    // appends nothing, so the builder keeps its prior state.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FilterType that = ((FilterType) object);
        // Lists are compared element by element and in order. A list that was never set and an
        // empty list are treated the same because the getters create it.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getFilterName(), that.getFilterName());
        equalsBuilder.append(this.getFilterClass(), that.getFilterClass());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Returns true if and only if the argument is a FilterType whose
     * attributes are all equal to their corresponding attributes in this object.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Rejects null and foreign types before creating a builder. Subclass instances pass the
        // instanceof test.
        if (!(object instanceof FilterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must hash the same seven values, in the same order, that equals compares. Changing one
    // without the other breaks hash-based collections.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getFilterName());
        hashCodeBuilder.append(this.getFilterClass());
        hashCodeBuilder.append(this.getInitParam());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a new instance from createCopy() when target is null. A
    // wrong-typed target throws ClassCastException. Element copying is delegated to copyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FilterType copy = ((target == null)?((FilterType) createCopy()):((FilterType) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Clearing the field makes the getter allocate a fresh list. A reused target then gets
        // exactly the copied entries instead of old plus new, and its previous list object is left
        // untouched. The same pattern repeats for displayName, icon and initParam below.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        FilterNameType sourceFilterName;
        sourceFilterName = this.getFilterName();
        // A single value is replaced through the setter, so a null source value clears the
        // target's filter name.
        final FilterNameType copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
        copy.setFilterName(copyFilterName);
        FullyQualifiedClassType sourceFilterClass;
        sourceFilterClass = this.getFilterClass();
        final FullyQualifiedClassType copyFilterClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceFilterClass));
        copy.setFilterClass(copyFilterClass);
        List<ParamValueType> sourceInitParam;
        sourceInitParam = this.getInitParam();
        final List<ParamValueType> copyInitParam = ((List<ParamValueType> ) copyBuilder.copy(sourceInitParam));
        copy.initParam = null;
        List<ParamValueType> uniqueInitParaml = copy.getInitParam();
        uniqueInitParaml.addAll(copyInitParam);
        java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Creates a copy of this object.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory for copyTo's null-target case. Override it in a subclass so copies keep the subclass
    // type.
    public Object createCopy() {
        return new FilterType();
    }

}
