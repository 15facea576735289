package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FunctionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType;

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
 * JAXB binds the fields directly, so the element order in propOrder fixes the order written on
 * marshal; name, functionClass and functionSignature are required, the rest optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "functionType", propOrder = {
    "description",
    "displayName",
    "icon",
    "name",
    "functionClass",
    "functionSignature",
    "example",
    "functionExtension"
})
public class FunctionTypeImpl implements Serializable, Cloneable, FunctionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    @XmlElement(required = true, type = TldCanonicalNameTypeImpl.class)
    protected TldCanonicalNameTypeImpl name;
    @XmlElement(name = "function-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl functionClass;
    @XmlElement(name = "function-signature", required = true, type = StringImpl.class)
    protected StringImpl functionSignature;
    @XmlElement(type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl example;
    @XmlElement(name = "function-extension", type = TldExtensionTypeImpl.class)
    protected List<TldExtensionType> functionExtension;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FunctionTypeImpl() {
        super();
    }

    // Copy constructor that deep-clones every element and single value, so the new object shares
    // no mutable parts with the source; a null source gives an empty object, like the no-argument
    // constructor.
    public FunctionTypeImpl(final FunctionTypeImpl o) {
        super();
        if (o!= null) {
            // The getters are used on both sides because they create empty lists on demand, so the
            // copy helpers never see a null list.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // The cast to the Impl type is needed to reach its clone; a value of another
            // FunctionType member type would fail here with a ClassCastException.
            this.name = ((o.getName() == null)?null:((TldCanonicalNameTypeImpl) o.getName()).clone());
            this.functionClass = ((o.getFunctionClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getFunctionClass()).clone());
            this.functionSignature = ((o.getFunctionSignature() == null)?null:((StringImpl) o.getFunctionSignature()).clone());
            this.example = ((o.getExample() == null)?null:((XsdStringTypeImpl) o.getExample()).clone());
            copyFunctionExtension(o.getFunctionExtension(), this.getFunctionExtension());
            // The id is a String and is shared, not cloned, which is fine because strings cannot
            // change.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     *
     * @return
     *     The live list of descriptions.
     */
    @Override
    public List<DescriptionType> getDescription() {
        // Lists are created lazily, so this getter never returns null, and calling it changes a
        // null field into an empty list.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     *
     * @return
     *     The live list of display names.
     */
    @Override
    public List<DisplayNameType> getDisplayName() {
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IconType }
     *
     * @return
     *     The live list of icons that represent this Function.
     */
    @Override
    public List<IconType> getIcon() {
        if (this.icon == null) {
            this.icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link TldCanonicalNameType }
     */
    @Override
    public TldCanonicalNameType getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link TldCanonicalNameType }
     */
    @Override
    public void setName(TldCanonicalNameType value) {
        // The setter casts to the Impl type, so a value from any other implementation of the
        // interface fails with a ClassCastException, while null is accepted and clears the field.
        this.name = ((TldCanonicalNameTypeImpl) value);
    }

    /**
     * Gets the value of the functionClass property.
     *
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     */
    @Override
    public FullyQualifiedClassType getFunctionClass() {
        return this.functionClass;
    }

    /**
     * Sets the value of the functionClass property.
     *
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     */
    @Override
    public void setFunctionClass(FullyQualifiedClassType value) {
        // Same rule as setName: only FullyQualifiedClassTypeImpl or null is accepted.
        this.functionClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the functionSignature property.
     *
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String }
     */
    @Override
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getFunctionSignature() {
        return this.functionSignature;
    }

    /**
     * Sets the value of the functionSignature property.
     *
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String }
     */
    @Override
    public void setFunctionSignature(final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        // Only StringImpl or null is accepted; subclasses such as GenericBooleanTypeImpl also pass
        // the cast.
        this.functionSignature = ((StringImpl) value);
    }

    /**
     * Gets the value of the example property.
     *
     * @return
     *     possible object is
     *     {@link XsdStringType }
     */
    @Override
    public XsdStringType getExample() {
        return this.example;
    }

    /**
     * Sets the value of the example property.
     *
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     */
    @Override
    public void setExample(XsdStringType value) {
        // Only XsdStringTypeImpl or null is accepted.
        this.example = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the functionExtension property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the functionExtension property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunctionExtension().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TldExtensionType }
     *
     * @return
     *     The live list of function extensions.
     */
    @Override
    public List<TldExtensionType> getFunctionExtension() {
        if (this.functionExtension == null) {
            this.functionExtension = new ArrayList<TldExtensionType>();
        }
        return this.functionExtension;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    @Override
    public void setId(String value) {
        this.id = value;
    }

    // Appends clones of each source element to target; the target is not cleared first, so
    // duplicates in the source stay duplicates and earlier entries in target are kept.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            // Copy simple property of unbounded type
            for (Object next: source) {
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // An element that is not the Impl type cannot be cloned here, so the copy
                    // stops with an AssertionError rather than sharing the element.
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FunctionTypeImpl\'.");
                }
            }
        }
    }

    // Same rule as copyDescription, for display names.
    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            // Copy simple property of unbounded type
            for (Object next: source) {
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FunctionTypeImpl\'.");
                }
            }
        }
    }

    // Same rule as copyDescription, for icons.
    private static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            // Copy simple property of unbounded type
            for (Object next: source) {
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FunctionTypeImpl\'.");
                }
            }
        }
    }

    // Same rule as copyDescription, for function extensions.
    private static void copyFunctionExtension(final List<TldExtensionType> source, List<TldExtensionType> target) {
        if (!source.isEmpty()) {
            // Copy simple property of unbounded type
            for (Object next: source) {
                if (next instanceof TldExtensionTypeImpl) {
                    target.add(((TldExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'FunctionExtension\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FunctionTypeImpl\'.");
                }
            }
        }
    }

    @Override
    public FunctionTypeImpl clone() {
        // Goes through the copy constructor, so the clone is deep and Object.clone is never
        // called.
        return new FunctionTypeImpl(this);
    }

    // Reading the lists through their getters here turns any null list field into an empty list as
    // a side effect.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            TldCanonicalNameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            FullyQualifiedClassType theFunctionClass;
            theFunctionClass = this.getFunctionClass();
            toStringBuilder.append("functionClass", theFunctionClass);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theFunctionSignature;
            theFunctionSignature = this.getFunctionSignature();
            toStringBuilder.append("functionSignature", theFunctionSignature);
        }
        {
            XsdStringType theExample;
            theExample = this.getExample();
            toStringBuilder.append("example", theExample);
        }
        {
            List<TldExtensionType> theFunctionExtension;
            theFunctionExtension = this.getFunctionExtension();
            toStringBuilder.append("functionExtension", theFunctionExtension);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Field by field comparison; a non-FunctionTypeImpl marks the builder unequal, and the same
    // instance adds nothing and leaves the result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FunctionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Null lists and empty lists compare equal, because the getters create empty lists for
        // both sides before the append.
        final FunctionTypeImpl that = (FunctionTypeImpl) object;
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            TldCanonicalNameType lhsName;
            lhsName = this.getName();
            TldCanonicalNameType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            FullyQualifiedClassType lhsFunctionClass;
            lhsFunctionClass = this.getFunctionClass();
            FullyQualifiedClassType rhsFunctionClass;
            rhsFunctionClass = that.getFunctionClass();
            equalsBuilder.append(lhsFunctionClass, rhsFunctionClass);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String lhsFunctionSignature;
            lhsFunctionSignature = this.getFunctionSignature();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String rhsFunctionSignature;
            rhsFunctionSignature = that.getFunctionSignature();
            equalsBuilder.append(lhsFunctionSignature, rhsFunctionSignature);
        }
        {
            XsdStringType lhsExample;
            lhsExample = this.getExample();
            XsdStringType rhsExample;
            rhsExample = that.getExample();
            equalsBuilder.append(lhsExample, rhsExample);
        }
        {
            List<TldExtensionType> lhsFunctionExtension;
            lhsFunctionExtension = this.getFunctionExtension();
            List<TldExtensionType> rhsFunctionExtension;
            rhsFunctionExtension = that.getFunctionExtension();
            equalsBuilder.append(lhsFunctionExtension, rhsFunctionExtension);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The instanceof test also covers null, which returns false.
        if (!(object instanceof FunctionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals, so equal objects give equal hash codes;
    // null and empty lists hash the same.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            TldCanonicalNameType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            FullyQualifiedClassType theFunctionClass;
            theFunctionClass = this.getFunctionClass();
            hashCodeBuilder.append(theFunctionClass);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theFunctionSignature;
            theFunctionSignature = this.getFunctionSignature();
            hashCodeBuilder.append(theFunctionSignature);
        }
        {
            XsdStringType theExample;
            theExample = this.getExample();
            hashCodeBuilder.append(theExample);
        }
        {
            List<TldExtensionType> theFunctionExtension;
            theFunctionExtension = this.getFunctionExtension();
            hashCodeBuilder.append(theFunctionExtension);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Deep copy through the builder into target, or into a new instance from createCopy when
    // target is null; a target of another type fails with a ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FunctionTypeImpl copy = ((target == null)?((FunctionTypeImpl) createCopy()):((FunctionTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Dropping the old list before calling the getter gives the copy a fresh list, so the
            // builder's result is never shared and no earlier entries of target survive.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            TldCanonicalNameType sourceName;
            sourceName = this.getName();
            TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
            // Single values go through the setters, so the builder's copy has to be of the Impl
            // type or null, or the setter's cast fails.
            copy.setName(copyName);
        }
        {
            FullyQualifiedClassType sourceFunctionClass;
            sourceFunctionClass = this.getFunctionClass();
            FullyQualifiedClassType copyFunctionClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceFunctionClass));
            copy.setFunctionClass(copyFunctionClass);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceFunctionSignature;
            sourceFunctionSignature = this.getFunctionSignature();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyFunctionSignature = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourceFunctionSignature));
            copy.setFunctionSignature(copyFunctionSignature);
        }
        {
            XsdStringType sourceExample;
            sourceExample = this.getExample();
            XsdStringType copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
            copy.setExample(copyExample);
        }
        {
            List<TldExtensionType> sourceFunctionExtension;
            sourceFunctionExtension = this.getFunctionExtension();
            List<TldExtensionType> copyFunctionExtension = ((List<TldExtensionType> ) copyBuilder.copy(sourceFunctionExtension));
            copy.functionExtension = null;
            List<TldExtensionType> uniqueFunctionExtensionl = copy.getFunctionExtension();
            uniqueFunctionExtensionl.addAll(copyFunctionExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses override this so that copyTo with a null target builds an object of their own
    // type.
    public Object createCopy() {
        return new FunctionTypeImpl();
    }

}
