package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FilterNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FilterType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ParamValueType;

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
 * JAXB binding for the schema type "filterType"; with FIELD access the annotated fields, not the
 * getters, are marshalled, and propOrder fixes the element order in the XML output.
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
public class FilterTypeImpl implements Serializable, Cloneable, FilterType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this number makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1;
    // The field holds interface types, which JAXB cannot instantiate, so type names the class to
    // create for each unmarshalled element.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // The name maps the hyphenated XML element to this camel-case field; without it JAXB would
    // expect an element named displayName.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Declared as the Impl class so JAXB can instantiate it; the setter casts any FilterNameType
    // to this class and throws ClassCastException for other implementations.
    @XmlElement(name = "filter-name", required = true, type = FilterNameTypeImpl.class)
    protected FilterNameTypeImpl filterName;
    // required = true marks the element mandatory in the schema; the field can still be null, and
    // the copy code allows for that.
    @XmlElement(name = "filter-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl filterClass;
    // Each init-param element is unmarshalled as a ParamValueTypeImpl and appended in document
    // order.
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected List<ParamValueType> initParam;
    // Serves as an XML ID, so its value must be unique within the document; CollapsedStringAdapter
    // trims and collapses whitespace on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new instance.
     * 
     */
    public FilterTypeImpl() {
        super();
    }

    /**
     * Creates a new instance by deeply copying a given one.
     * 
     */
    public FilterTypeImpl(final FilterTypeImpl o) {
        // A null source yields an empty instance instead of a NullPointerException.
        super();
        if (o!= null) {
            // The copy helpers skip null or empty lists, so the new instance then keeps null
            // fields, which the getters report as empty lists.
            if (o.description!= null) {
                // this.getDescription() runs before the helper, so an empty source list still
                // leaves an empty, non-null list in the copy; only a null source field leaves this
                // field null.
                copyDescription(o.getDescription(), this.getDescription());
            }
            if (o.displayName!= null) {
                copyDisplayName(o.getDisplayName(), this.getDisplayName());
            }
            if (o.icon!= null) {
                copyIcon(o.getIcon(), this.getIcon());
            }
            // The cast assumes the getter still returns the Impl type, which holds because the
            // field is declared as FilterNameTypeImpl.
            this.filterName = ((o.getFilterName() == null)?null:((FilterNameTypeImpl) o.getFilterName()).clone());
            // The source's child is cloned rather than assigned, and a null child stays null.
            this.filterClass = ((o.getFilterClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getFilterClass()).clone());
            if (o.initParam!= null) {
                copyInitParam(o.getInitParam(), this.getInitParam());
            }
            // Strings are immutable, so sharing the id keeps the copy independent.
            this.id = o.getId();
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
     */
    public List<DescriptionType> getDescription() {
        // The list is created on first access, so even read-only calls such as toString, equals
        // and hashCode leave an empty list behind on both objects compared.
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
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    // Returns the live object, not a copy, so changes through it alter this instance.
    public FilterNameType getFilterName() {
        return this.filterName;
    }

    public void setFilterName(FilterNameType value) {
        // A null value passes the cast and clears the field.
        this.filterName = ((FilterNameTypeImpl) value);
    }

    public FullyQualifiedClassType getFilterClass() {
        return this.filterClass;
    }

    public void setFilterClass(FullyQualifiedClassType value) {
        this.filterClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the initParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initParam property.
     */
    public List<ParamValueType> getInitParam() {
        if (initParam == null) {
            initParam = new ArrayList<ParamValueType>();
        }
        return this.initParam;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element fails instanceof as well, so it also raises AssertionError; items
                // before the offending one have already been added to target.
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                    continue;
                }
                // AssertionError is an Error, so handlers that catch only Exception do not stop
                // it.
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FilterTypeImpl'."));
            }
        }
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    public static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FilterTypeImpl'."));
            }
        }
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    public static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FilterTypeImpl'."));
            }
        }
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    public static void copyInitParam(final List<ParamValueType> source, final List<ParamValueType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ParamValueTypeImpl) {
                    target.add(((ParamValueTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FilterTypeImpl'."));
            }
        }
    }

    // Unlike Object.clone, this goes through the copy constructor, so list elements and the name
    // and class children are cloned too.
    public FilterTypeImpl clone() {
        return new FilterTypeImpl(this);
    }

    // Absent lists show as empty lists here, because the getters never return null.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        FilterNameType theFilterName = this.getFilterName();
        toStringBuilder.append("filterName", theFilterName);
        FullyQualifiedClassType theFilterClass = this.getFilterClass();
        toStringBuilder.append("filterClass", theFilterClass);
        List<ParamValueType> theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        String theId = this.getId();
        // The id is appended even when null, so the output always lists all seven properties.
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Records inequality in the shared builder so a caller composing several comparisons sees
        // the mismatch.
        if (!(object instanceof FilterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterTypeImpl that = ((FilterTypeImpl) object);
        // Because an unset list reads as an empty one, an instance with null fields equals one
        // holding empty lists.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getFilterName(), that.getFilterName());
        equalsBuilder.append(this.getFilterClass(), that.getFilterClass());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FilterTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties as equals, in a matching way, to keep equal objects with
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getFilterName());
        hashCodeBuilder.append(this.getFilterClass());
        hashCodeBuilder.append(this.getInitParam());
        // The id is the last of seven appends; adding or reordering properties changes every hash
        // value, not just those involving that field.
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes a new instance via createCopy; a non-null target must be a
    // FilterTypeImpl or ClassCastException is thrown. Fields in the target are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FilterTypeImpl copy = ((target == null)?((FilterTypeImpl) this.createCopy()):((FilterTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();   
        // The getter always returns a list, so the builder never sees null here, and an unset
        // source becomes an empty list in the target.
        List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
        // Clearing the field first makes the getter allocate a fresh list, so whatever the target
        // held is replaced rather than appended to, and a list a caller obtained earlier from the
        // target is left untouched.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();   
        List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        List<IconType> sourceIcon;
        sourceIcon = this.getIcon();   
        List<IconType> copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        FilterNameType sourceFilterName;
        sourceFilterName = this.getFilterName();   
        // A null filter name is passed on and sets the target's field to null.
        FilterNameType copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
        // The setter casts, so the builder's result must be a FilterNameTypeImpl or null,
        // otherwise ClassCastException.
        copy.setFilterName(copyFilterName);
        FullyQualifiedClassType sourceFilterClass;
        sourceFilterClass = this.getFilterClass();   
        FullyQualifiedClassType copyFilterClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceFilterClass));
        // Same rule as the filter name: the copied value must be a FullyQualifiedClassTypeImpl or
        // null.
        copy.setFilterClass(copyFilterClass);
        List<ParamValueType> sourceInitParam;
        sourceInitParam = this.getInitParam();   
        List<ParamValueType> copyInitParam = ((List<ParamValueType>) copyBuilder.copy(sourceInitParam));
        // As with description, an unset source list ends up as an empty list in the target.
        copy.initParam = null;
        List<ParamValueType> uniqueInitParaml = copy.getInitParam();
        uniqueInitParaml.addAll(copyInitParam);
        String sourceId;
        sourceId = this.getId();   
        String copyId = ((String) copyBuilder.copy(sourceId));
        // A null source id overwrites any id the target had.
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new builder per call, so separate top-level copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory used by copyTo; overriding it lets copyTo produce a subclass instance.
    public Object createCopy() {
        return new FilterTypeImpl();
    }

}
