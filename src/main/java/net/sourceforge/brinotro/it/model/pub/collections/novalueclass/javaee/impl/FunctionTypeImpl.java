/*
 * Holds one function entry of the JAXB-mapped schema type functionType. It has optional lists of
 * descriptions, display names, icons and extensions, three required single elements (name,
 * function class, signature), an optional example and an XML ID attribute. List properties have no
 * setters; their getters create the list on first use, so callers add to the returned live list.
 * There are two copy paths: clone() and the copy constructor deep-clone every child through its
 * own clone(), while copyTo hands each value to a CopyBuilder. equals, hashCode and toString all
 * walk the same nine properties in the same order.
 */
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
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FunctionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.XsdStringType;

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
 * JAXB binds the fields directly, not the getters. propOrder fixes the sequence of child elements
 * on output; id is an attribute, so it is not in that list.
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

    private final static long serialVersionUID = 1L;
    // The list is typed by the interface, but the element type tells JAXB to build
    // DescriptionTypeImpl for each entry; copyDescription depends on that concrete class.
    @XmlElement(type=DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type=DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type=IconTypeImpl.class)
    protected List<IconType> icon;
    // Declared as the Impl class while the getter returns the interface; setName casts its
    // argument to this type, and the copy constructor relies on that to call clone().
    @XmlElement(required = true, type=TldCanonicalNameTypeImpl.class)
    protected TldCanonicalNameTypeImpl name;
    @XmlElement(name = "function-class", required = true, type=FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl functionClass;
    // The signature uses the package's own String type, not java.lang.String, and is stored as
    // StringImpl.
    @XmlElement(name = "function-signature", required = true, type=StringImpl.class)
    protected StringImpl functionSignature;
    @XmlElement(type=XsdStringTypeImpl.class)
    protected XsdStringTypeImpl example;
    @XmlElement(name = "function-extension", type=TldExtensionTypeImpl.class)
    protected List<TldExtensionType> functionExtension;
    // CollapsedStringAdapter trims the attribute value and collapses inner whitespace runs to
    // single spaces; XmlID makes the value an identifier that IDREFs elsewhere in the document can
    // point at.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FunctionTypeImpl() {
        super();
    }

    // Deep copy: every list element and every single element is replaced by its clone, so the new
    // object shares no child objects with o, only the immutable id string. A null o gives an empty
    // object, the same as the no-arg constructor. The lists are filled through this object's
    // getters, which create them because this object is new.
    public FunctionTypeImpl(FunctionTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // The casts hold because the fields are declared with Impl types; a null element stays
            // null instead of being cloned.
            this.name = (((TldCanonicalNameTypeImpl) o.getName() == null)?null:((TldCanonicalNameTypeImpl) o.getName()).clone());
            this.functionClass = (((FullyQualifiedClassTypeImpl) o.getFunctionClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getFunctionClass()).clone());
            this.functionSignature = (((StringImpl) o.getFunctionSignature() == null)?null:((StringImpl) o.getFunctionSignature()).clone());
            this.example = (((XsdStringTypeImpl) o.getExample() == null)?null:((XsdStringTypeImpl) o.getExample()).clone());
            copyFunctionExtension(o.getFunctionExtension(), this.getFunctionExtension());
            this.id = o.getId();
        }
    }

    // Never returns null. A missing list is created empty and stored, so changes to the returned
    // list go straight into this object.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    public TldCanonicalNameType getName() {
        return name;
    }

    // A non-null value that is not a TldCanonicalNameTypeImpl fails with ClassCastException; null
    // clears the element.
    public void setName(TldCanonicalNameType value) {
        this.name = ((TldCanonicalNameTypeImpl) value);
    }

    public FullyQualifiedClassType getFunctionClass() {
        return functionClass;
    }

    // Same cast rule as setName: only FullyQualifiedClassTypeImpl or null is accepted.
    public void setFunctionClass(FullyQualifiedClassType value) {
        this.functionClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getFunctionSignature() {
        return functionSignature;
    }

    // Only StringImpl or null is accepted; any other implementation of the interface throws
    // ClassCastException.
    public void setFunctionSignature(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String value) {
        this.functionSignature = ((StringImpl) value);
    }

    public XsdStringType getExample() {
        return example;
    }

    // Only XsdStringTypeImpl or null is accepted, matching the field's declared type.
    public void setExample(XsdStringType value) {
        this.example = ((XsdStringTypeImpl) value);
    }

    public List<TldExtensionType> getFunctionExtension() {
        if (functionExtension == null) {
            functionExtension = new ArrayList<TldExtensionType>();
        }
        return this.functionExtension;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target in order and leaves existing target entries
    // in place. Both lists must be non-null, which the getters used by the copy constructor
    // guarantee. An element of any other DescriptionType implementation throws AssertionError,
    // possibly after earlier elements were already added.
    public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<DescriptionType> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DescriptionTypeImpl)) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FunctionTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for display names; every element must be a
    // DisplayNameTypeImpl.
    public static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<DisplayNameType> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DisplayNameTypeImpl)) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FunctionTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for icons; every element must be an IconTypeImpl.
    public static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<IconType> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof IconTypeImpl)) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FunctionTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for function extensions; every element must be a
    // TldExtensionTypeImpl.
    public static void copyFunctionExtension(List<TldExtensionType> source, List<TldExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<TldExtensionType> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof TldExtensionTypeImpl)) {
                    target.add(((TldExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'FunctionExtension' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FunctionTypeImpl'."));
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the result is the deep copy
    // described there.
    public FunctionTypeImpl clone() {
        return new FunctionTypeImpl(this);
    }

    // Appends all nine properties. Lists are read through the getters, so an object that had no
    // list before is left holding an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        TldCanonicalNameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        FullyQualifiedClassType theFunctionClass;
        theFunctionClass = this.getFunctionClass();
        toStringBuilder.append("functionClass", theFunctionClass);
        net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theFunctionSignature;
        theFunctionSignature = this.getFunctionSignature();
        toStringBuilder.append("functionSignature", theFunctionSignature);
        XsdStringType theExample;
        theExample = this.getExample();
        toStringBuilder.append("example", theExample);
        List<TldExtensionType> theFunctionExtension;
        theFunctionExtension = this.getFunctionExtension();
        toStringBuilder.append("functionExtension", theFunctionExtension);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // JAXBToStringBuilder decides the output format; the properties come from the builder method
    // above.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // If the other object is not a FunctionTypeImpl, false is recorded in the builder. The same
    // instance returns without appending anything. Otherwise each property pair is appended in
    // declaration order. A null list and an empty list compare equal, because both getters turn
    // null into an empty list.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FunctionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FunctionTypeImpl that = ((FunctionTypeImpl) object);
        List<DescriptionType> lhsDescription;
        lhsDescription = this.getDescription();
        List<DescriptionType> rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        List<DisplayNameType> lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        List<DisplayNameType> rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        List<IconType> lhsIcon;
        lhsIcon = this.getIcon();
        List<IconType> rhsIcon;
        rhsIcon = that.getIcon();
        equalsBuilder.append(lhsIcon, rhsIcon);
        TldCanonicalNameType lhsName;
        lhsName = this.getName();
        TldCanonicalNameType rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
        FullyQualifiedClassType lhsFunctionClass;
        lhsFunctionClass = this.getFunctionClass();
        FullyQualifiedClassType rhsFunctionClass;
        rhsFunctionClass = that.getFunctionClass();
        equalsBuilder.append(lhsFunctionClass, rhsFunctionClass);
        net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String lhsFunctionSignature;
        lhsFunctionSignature = this.getFunctionSignature();
        net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String rhsFunctionSignature;
        rhsFunctionSignature = that.getFunctionSignature();
        equalsBuilder.append(lhsFunctionSignature, rhsFunctionSignature);
        XsdStringType lhsExample;
        lhsExample = this.getExample();
        XsdStringType rhsExample;
        rhsExample = that.getExample();
        equalsBuilder.append(lhsExample, rhsExample);
        List<TldExtensionType> lhsFunctionExtension;
        lhsFunctionExtension = this.getFunctionExtension();
        List<TldExtensionType> rhsFunctionExtension;
        rhsFunctionExtension = that.getFunctionExtension();
        equalsBuilder.append(lhsFunctionExtension, rhsFunctionExtension);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // The type and identity checks come first, so neither case needs a builder; every other
    // comparison goes to the builder method above.
    public boolean equals(Object object) {
        if (!(object instanceof FunctionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same properties as equals, in the same order, so objects that are equal get equal
    // hashes. A null list hashes like an empty one for the same reason.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        hashCodeBuilder.append(theIcon);
        TldCanonicalNameType theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        FullyQualifiedClassType theFunctionClass;
        theFunctionClass = this.getFunctionClass();
        hashCodeBuilder.append(theFunctionClass);
        net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theFunctionSignature;
        theFunctionSignature = this.getFunctionSignature();
        hashCodeBuilder.append(theFunctionSignature);
        XsdStringType theExample;
        theExample = this.getExample();
        hashCodeBuilder.append(theExample);
        List<TldExtensionType> theFunctionExtension;
        theFunctionExtension = this.getFunctionExtension();
        hashCodeBuilder.append(theFunctionExtension);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, with values copied by
    // copyBuilder, and returns it. A non-null target that is not a FunctionTypeImpl throws
    // ClassCastException. The setters cast to the Impl types, so copyBuilder must return Impl
    // instances for the single-valued properties.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FunctionTypeImpl copy = ((target == null)?((FunctionTypeImpl) createCopy()):((FunctionTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Clearing the target's list before calling the getter yields a new empty list. The
        // target's old entries are therefore replaced, not added to, and a list reference a caller
        // kept from the target is left unchanged.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        @SuppressWarnings("unchecked")
        List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        @SuppressWarnings("unchecked")
        List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        TldCanonicalNameType sourceName;
        sourceName = this.getName();
        TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        FullyQualifiedClassType sourceFunctionClass;
        sourceFunctionClass = this.getFunctionClass();
        FullyQualifiedClassType copyFunctionClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceFunctionClass));
        copy.setFunctionClass(copyFunctionClass);
        net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String sourceFunctionSignature;
        sourceFunctionSignature = this.getFunctionSignature();
        net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String copyFunctionSignature = ((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String) copyBuilder.copy(sourceFunctionSignature));
        copy.setFunctionSignature(copyFunctionSignature);
        XsdStringType sourceExample;
        sourceExample = this.getExample();
        XsdStringType copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
        copy.setExample(copyExample);
        List<TldExtensionType> sourceFunctionExtension;
        sourceFunctionExtension = this.getFunctionExtension();
        @SuppressWarnings("unchecked")
        List<TldExtensionType> copyFunctionExtension = ((List<TldExtensionType> ) copyBuilder.copy(sourceFunctionExtension));
        // The same replace-not-append step as for descriptions, applied to function extensions.
        copy.functionExtension = null;
        List<TldExtensionType> uniqueFunctionExtensionl = copy.getFunctionExtension();
        uniqueFunctionExtensionl.addAll(copyFunctionExtension);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder; pass null as target to get a new object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this when target is null, so a copy made that way is always a FunctionTypeImpl.
    public Object createCopy() {
        return new FunctionTypeImpl();
    }

}
