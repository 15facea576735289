package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FunctionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.XsdStringType;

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
 * Type describing function in taglib.
 *
 *
 * <p/>Java class for functionType complex type.
 *
 *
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
public class FunctionTypeImpl
    implements Serializable, Cloneable, FunctionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so serialized forms stay compatible only as long as the fields stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Required elements are only declared as such for the schema; the setters still accept null.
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
    // CollapsedStringAdapter trims the attribute value and collapses inner whitespace runs when it
    // is read. @XmlID makes the value a document-wide identifier that IDREFs can point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new, empty instance.
     */
    public FunctionTypeImpl() {
        super();
    }

    /**
     * Creates a deep copy of the given instance.
     *
     * @param o the instance to copy, may be null
     */
    public FunctionTypeImpl(FunctionTypeImpl o) {
        super();
        // A null argument gives an empty instance, the same as the no-argument constructor.
        if (o != null) {
            // Passing this.getDescription() makes the getter create the empty target list first,
            // so the copy helper always receives a non-null target. Reading through o's getters
            // also gives the helper a non-null source when o never touched the list. The copy has
            // its own lists, filled with clones, in source order.
            this.copyDescription(o.getDescription(), this.getDescription());
            this.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            this.copyIcon(o.getIcon(), this.getIcon());
            // The copy constructor clones each single-valued property through its Impl class, so
            // the new instance shares no nested object with the source. The casts hold because the
            // setters only ever store Impl instances. A null property stays null.
            this.name = ((o.getName() == null) ? null : ((TldCanonicalNameTypeImpl) o.getName()).clone());
            this.functionClass = ((o.getFunctionClass() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getFunctionClass()).clone());
            this.functionSignature = ((o.getFunctionSignature() == null) ? null : ((StringImpl) o.getFunctionSignature()).clone());
            this.example = ((o.getExample() == null) ? null : ((XsdStringTypeImpl) o.getExample()).clone());
            this.copyFunctionExtension(o.getFunctionExtension(), this.getFunctionExtension());
            // The id is a java.lang.String, which is immutable, so sharing the reference keeps the
            // copy independent.
            this.id = o.getId();
        }
    }

    /**
     *
     * Gets the value of the description property.
     *
     *
     * <p/> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the description property.
     *
     *
     * <p/> For example, to add a new item, do as follows:
     *
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     *
     *
     *
     * <p/> Objects of the following type(s) are allowed in the list {@link DescriptionType }
     *
     *
     *
     * @return live list of the value of the 'description' property.
     *
     */
    public List<DescriptionType> getDescription() {
        // The list is created lazily, so an unset list and an empty list look the same to callers.
        // It is also the list JAXB fills during unmarshalling.
        if (description == null) {
            description = (new ArrayList<DescriptionType>());
        }
        return this.description;
    }

    /**
     *
     * Gets the value of the displayName property.
     *
     *
     * <p/> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the displayName property.
     *
     *
     * <p/> For example, to add a new item, do as follows:
     *
     * <pre>
     * getDisplayName().add(newItem);
     * </pre>
     *
     *
     *
     * <p/> Objects of the following type(s) are allowed in the list {@link DisplayNameType }
     *
     *
     *
     * @return live list of the value of the 'displayName' property.
     *
     */
    public List<DisplayNameType> getDisplayName() {
        // Created lazily like the description list; callers never see null.
        if (displayName == null) {
            displayName = (new ArrayList<DisplayNameType>());
        }
        return this.displayName;
    }

    /**
     *
     * Gets the value of the icon property.
     *
     *
     * <p/> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the icon property.
     *
     *
     * <p/> For example, to add a new item, do as follows:
     *
     * <pre>
     * getIcon().add(newItem);
     * </pre>
     *
     *
     *
     * <p/> Objects of the following type(s) are allowed in the list {@link IconType }
     *
     *
     *
     * @return live list of the value of the 'icon' property.
     *
     */
    public List<IconType> getIcon() {
        // Created lazily like the description list; callers never see null.
        if (icon == null) {
            icon = (new ArrayList<IconType>());
        }
        return this.icon;
    }

    /**
     *
     * Gets the value of the name property.
     *
     *
     * @return possible object is {@link TldCanonicalNameType }
     *
     */
    public TldCanonicalNameType getName() {
        return name;
    }

    /**
     *
     * Sets the value of the name property.
     *
     *
     * @param value allowed object is {@link TldCanonicalNameType }
     *
     */
    public void setName(TldCanonicalNameType value) {
        // The field holds the Impl class, so any TldCanonicalNameType that is not a
        // TldCanonicalNameTypeImpl fails here with ClassCastException. Null is stored as is.
        this.name = ((TldCanonicalNameTypeImpl) value);
    }

    /**
     *
     * Gets the value of the functionClass property.
     *
     *
     * @return possible object is {@link FullyQualifiedClassType }
     *
     */
    public FullyQualifiedClassType getFunctionClass() {
        return functionClass;
    }

    /**
     *
     * Sets the value of the functionClass property.
     *
     *
     * @param value allowed object is {@link FullyQualifiedClassType }
     *
     */
    public void setFunctionClass(FullyQualifiedClassType value) {
        // Only FullyQualifiedClassTypeImpl values, or null, are accepted; another implementation
        // throws ClassCastException.
        this.functionClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     *
     * Gets the value of the functionSignature property.
     *
     *
     * @return possible object is
     * {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String }
     *
     */
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getFunctionSignature() {
        return functionSignature;
    }

    /**
     *
     * Sets the value of the functionSignature property.
     *
     *
     * @param value allowed object is
     * {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String }
     *
     */
    public void setFunctionSignature(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value) {
        // Only StringImpl values, or null, are accepted; another implementation of this String
        // interface throws ClassCastException.
        this.functionSignature = ((StringImpl) value);
    }

    /**
     *
     * Gets the value of the example property.
     *
     *
     * @return possible object is {@link XsdStringType }
     *
     */
    public XsdStringType getExample() {
        return example;
    }

    /**
     *
     * Sets the value of the example property.
     *
     *
     * @param value allowed object is {@link XsdStringType }
     *
     */
    public void setExample(XsdStringType value) {
        // Only XsdStringTypeImpl values, or null, are accepted; another implementation throws
        // ClassCastException.
        this.example = ((XsdStringTypeImpl) value);
    }

    /**
     *
     * Gets the value of the functionExtension property.
     *
     *
     * <p/> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the functionExtension property.
     *
     *
     * <p/> For example, to add a new item, do as follows:
     *
     * <pre>
     * getFunctionExtension().add(newItem);
     * </pre>
     *
     *
     *
     * <p/> Objects of the following type(s) are allowed in the list {@link TldExtensionType }
     *
     *
     *
     * @return live list of the value of the 'functionExtension' property.
     *
     */
    public List<TldExtensionType> getFunctionExtension() {
        // Created lazily like the description list; callers never see null.
        if (functionExtension == null) {
            functionExtension = (new ArrayList<TldExtensionType>());
        }
        return this.functionExtension;
    }

    /**
     *
     * Gets the value of the id property.
     *
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     *
     * Sets the value of the id property.
     *
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        {
            // The source must be non-null; every caller passes a getter result, which is never
            // null. Each element must be a DescriptionTypeImpl so it can be cloned. Any other
            // DescriptionType, or a null entry, raises AssertionError partway through, and the
            // target keeps the clones already added.
            if (!source.isEmpty()) {
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (next instanceof DescriptionTypeImpl) {
                        target.add(((DescriptionTypeImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FunctionTypeImpl'.");
                    }
                }
            }
        }
    }

    protected static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        {
            // Same rule as copyDescription: the source must be non-null, and each element must be
            // a DisplayNameTypeImpl. Anything else, null included, raises AssertionError after the
            // earlier clones were added.
            if (!source.isEmpty()) {
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (next instanceof DisplayNameTypeImpl) {
                        target.add(((DisplayNameTypeImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '" + next + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FunctionTypeImpl'.");
                    }
                }
            }
        }
    }

    protected static void copyIcon(List<IconType> source, List<IconType> target) {
        {
            // The source must be non-null, and each element must be an IconTypeImpl. Anything
            // else, null included, raises AssertionError, and the target keeps the clones made
            // before it.
            if (!source.isEmpty()) {
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (next instanceof IconTypeImpl) {
                        target.add(((IconTypeImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '" + next + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FunctionTypeImpl'.");
                    }
                }
            }
        }
    }

    protected static void copyFunctionExtension(List<TldExtensionType> source, List<TldExtensionType> target) {
        {
            // The source must be non-null, and each element must be a TldExtensionTypeImpl.
            // Anything else, null included, raises AssertionError, and the target keeps the clones
            // made before it.
            if (!source.isEmpty()) {
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (next instanceof TldExtensionTypeImpl) {
                        target.add(((TldExtensionTypeImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '" + next + "' for property 'FunctionExtension' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FunctionTypeImpl'.");
                    }
                }
            }
        }
    }

    @Override
    public FunctionTypeImpl clone() {
        // The clone is a deep copy made by the copy constructor, not Object.clone. It can throw
        // AssertionError if a list holds a non-Impl element.
        return new FunctionTypeImpl(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // The getters are read here too, so printing an object creates its empty lists as a
            // side effect.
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
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theFunctionSignature;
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
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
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

    /**
     * Equals method for 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FunctionTypeImpl'.
     *
     * @param object the object to compare with.
     *
     * @param equalsBuilder the 'Equals Builder'
     *
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not a FunctionTypeImpl, null included, marks the builder unequal. The
        // type check comes before the identity shortcut.
        if (!(object instanceof FunctionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FunctionTypeImpl that = ((FunctionTypeImpl) object);
        {
            // The comparison reads through the getters, so a list never set and an empty list
            // compare equal. Calling equals also creates empty lists on both objects.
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
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String lhsFunctionSignature;
            lhsFunctionSignature = this.getFunctionSignature();
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String rhsFunctionSignature;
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
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Equals method for 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FunctionTypeImpl'.
     *
     * @param object the object to compare with.
     *
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FunctionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Uses the same property-by-property comparison as equals(Object, EqualsBuilder), so both
        // forms of equals agree.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * HashCode method for 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FunctionTypeImpl'.
     *
     * @param hashCodeBuilder the 'HashCode Builder' that this method should add
     * it's properties to.
     *
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // hashCode covers the same nine properties that equals compares, and reads them
            // through the same getters. Objects that are equal therefore hash the same, and an
            // unset list hashes like an empty one.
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
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theFunctionSignature;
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
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * HashCode method for 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FunctionTypeImpl'.
     *
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object. Each
     * property value is copied with the given copy builder and set on the
     * target.
     *
     *
     * The 'target' parameter may be 'null', in which case the 'target' object
     * is created by calling 'createCopy()'
     *
     *
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a FunctionTypeImpl, or the cast throws ClassCastException.
        // Subclasses can pass a target they created themselves.
        final FunctionTypeImpl copy = ((target == null) ? (FunctionTypeImpl) createCopy() : ((FunctionTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // The field is cleared first so the getter below creates a fresh list. The copyBuilder
            // result is then added to that fresh list, never to whatever list the target held
            // before. The copy owns its own list, and any old entries in a reused target are
            // dropped.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
            // The field is cleared so the target gets a fresh list holding only the copied display
            // names.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            List<IconType> copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
            // The field is cleared so the target gets a fresh list holding only the copied icons.
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            TldCanonicalNameType sourceName;
            sourceName = this.getName();
            // The copied value goes through setName, so copyBuilder must return a
            // TldCanonicalNameTypeImpl or null, or the setter cast fails.
            TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            FullyQualifiedClassType sourceFunctionClass;
            sourceFunctionClass = this.getFunctionClass();
            // The copied value must be a FullyQualifiedClassTypeImpl or null for setFunctionClass
            // to accept it.
            FullyQualifiedClassType copyFunctionClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceFunctionClass));
            copy.setFunctionClass(copyFunctionClass);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourceFunctionSignature;
            sourceFunctionSignature = this.getFunctionSignature();
            // The copied value must be a StringImpl or null for setFunctionSignature to accept it.
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyFunctionSignature = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyBuilder.copy(sourceFunctionSignature));
            copy.setFunctionSignature(copyFunctionSignature);
        }
        {
            XsdStringType sourceExample;
            sourceExample = this.getExample();
            // The copied value must be an XsdStringTypeImpl or null for setExample to accept it.
            XsdStringType copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
            copy.setExample(copyExample);
        }
        {
            List<TldExtensionType> sourceFunctionExtension;
            sourceFunctionExtension = this.getFunctionExtension();
            @SuppressWarnings("unchecked")
            List<TldExtensionType> copyFunctionExtension = ((List<TldExtensionType>) copyBuilder.copy(sourceFunctionExtension));
            // The field is cleared so the target gets a fresh list holding only the copied
            // extensions.
            copy.functionExtension = null;
            List<TldExtensionType> uniqueFunctionExtensionl = copy.getFunctionExtension();
            uniqueFunctionExtensionl.addAll(copyFunctionExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies the state of this object to the given target object using a new
     * JAXB copy builder.
     *
     *
     * The 'target' parameter may be 'null', in which case the 'target' object
     * is created by calling 'createCopy()'
     *
     *
     */
    public Object copyTo(Object target) {
        // Each call gets a new JAXBCopyBuilder, so no copy state is carried over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of the object. The returned object's state
     * will not have been copied yet, this is to be performed by
     * 'copyTo(Object,CopyBuilder)'.
     *
     */
    public Object createCopy() {
        // Returns an empty instance; copyTo fills it in afterwards.
        return new FunctionTypeImpl();
    }

}
