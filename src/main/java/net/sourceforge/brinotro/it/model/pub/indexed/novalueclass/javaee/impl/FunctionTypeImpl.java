/*
 * JAXB binding for an XML functionType element: one field per child element in the propOrder
 * sequence, plus an id attribute. Repeated elements are kept in arrays that stay null until set.
 * Every array getter turns that null into an empty array, and toString, equals, hashCode and
 * copyTo all read through those getters, so an unset list and an empty one behave the same. There
 * are two copy paths. The copy constructor, used by clone, clones each element itself, while
 * copyTo hands element copying to a CopyBuilder and ObjectFactory.copyOfArray. Setters narrow
 * every value to its Impl class, so the fields hold only Impl instances or null.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FunctionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.XsdStringType;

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
 * Field access makes JAXB read and write the fields directly, bypassing the getters and setters.
 * propOrder fixes the order in which child elements are written.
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

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create for this interface-typed array
    // when unmarshalling.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // required marks the element as mandatory in the schema mapping, but nothing here stops the
    // field from being null.
    @XmlElement(required = true, type = TldCanonicalNameTypeImpl.class)
    protected TldCanonicalNameTypeImpl name;
    @XmlElement(name = "function-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl functionClass;
    @XmlElement(name = "function-signature", required = true, type = StringImpl.class)
    protected StringImpl functionSignature;
    @XmlElement(type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl example;
    @XmlElement(name = "function-extension", type = TldExtensionTypeImpl.class)
    protected TldExtensionType[] functionExtension;
    // XmlID makes this attribute the element's XML ID. CollapsedStringAdapter trims the value and
    // collapses whitespace runs when unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FunctionTypeImpl() {
        super();
    }

    // A null source leaves every field unset. Arrays go through the copy methods, which clone each
    // element. Single values are cast to their Impl class and cloned, and null stays null. id is
    // shared, which is harmless because String is immutable.
    public FunctionTypeImpl(FunctionTypeImpl o) {
        if (o!= null) {
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // The cast matches what setName stores, since it narrows every value to
            // TldCanonicalNameTypeImpl.
            name = ((o.getName() == null)?null:((TldCanonicalNameTypeImpl) o.getName()).clone());
            functionClass = ((o.getFunctionClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getFunctionClass()).clone());
            functionSignature = ((o.getFunctionSignature() == null)?null:((StringImpl) o.getFunctionSignature()).clone());
            example = ((o.getExample() == null)?null:((XsdStringTypeImpl) o.getExample()).clone());
            copyFunctionExtension(o.getFunctionExtension());
            id = o.getId();
        }
    }

    // Returns a new array on each call, so writing into it does not change this object, though the
    // elements themselves are shared. The runtime type is DescriptionTypeImpl[], so storing
    // another DescriptionType implementation into it throws ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // An unset list throws IndexOutOfBoundsException. An out-of-range idx on a set list throws
    // ArrayIndexOutOfBoundsException, a subclass, so one catch covers both cases.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // values must be non-null, or reading its length throws NullPointerException. Each element is
    // cast to DescriptionTypeImpl, so a foreign implementation throws ClassCastException, while
    // null elements are kept. A new array is built, so later changes to values do not reach this
    // object.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len; i++) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Needs an array already set with idx in range. Otherwise it throws NullPointerException or
    // ArrayIndexOutOfBoundsException. Returns the value just stored.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return (description[idx] = ((DescriptionTypeImpl) value));
    }

    // Follows the same contract as getDescription: empty array when unset, a fresh copy otherwise.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }
        return displayName.length;
    }

    // Same rules as setDescription: values must be non-null and every non-null element must be a
    // DisplayNameTypeImpl.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; i < len; i++) {
            displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Works only within an array already set by setDisplayName or a copy.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return (displayName[idx] = ((DisplayNameTypeImpl) value));
    }

    // Empty when unset; otherwise a fresh IconTypeImpl[] that shares its elements with this
    // object.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconTypeImpl[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return 0;
        }
        return icon.length;
    }

    // Replaces the whole list, and each element must be an IconTypeImpl or null.
    public void setIcon(IconType[] values) {
        int len = values.length;
        icon = new IconTypeImpl[len];
        for (int i = 0; i < len; i++) {
            icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(int idx, IconType value) {
        return (icon[idx] = ((IconTypeImpl) value));
    }

    // Returns the stored object itself, not a copy, so changes made through it alter this entry.
    public TldCanonicalNameType getName() {
        return name;
    }

    // null clears the name. A value that is not a TldCanonicalNameTypeImpl throws
    // ClassCastException.
    public void setName(TldCanonicalNameType value) {
        name = ((TldCanonicalNameTypeImpl) value);
    }

    public FullyQualifiedClassType getFunctionClass() {
        return functionClass;
    }

    public void setFunctionClass(FullyQualifiedClassType value) {
        functionClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // The type here is the package's own String interface, not java.lang.String. Only id uses
    // java.lang.String.
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getFunctionSignature() {
        return functionSignature;
    }

    // Narrows to StringImpl, so any other implementation of the package String interface is
    // rejected with ClassCastException.
    public void setFunctionSignature(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        functionSignature = ((StringImpl) value);
    }

    public XsdStringType getExample() {
        return example;
    }

    public void setExample(XsdStringType value) {
        example = ((XsdStringTypeImpl) value);
    }

    // Same null-to-empty and defensive-copy behaviour as the other array getters.
    public TldExtensionType[] getFunctionExtension() {
        if (functionExtension == null) {
            return new TldExtensionType[ 0 ] ;
        }
        TldExtensionType[] retVal = new TldExtensionTypeImpl[functionExtension.length];
        System.arraycopy(functionExtension, 0, retVal, 0, functionExtension.length);
        return retVal;
    }

    public TldExtensionType getFunctionExtension(int idx) {
        if (functionExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return functionExtension[idx];
    }

    public int getFunctionExtensionLength() {
        if (functionExtension == null) {
            return 0;
        }
        return functionExtension.length;
    }

    // values must be non-null, and each element is cast to TldExtensionTypeImpl.
    public void setFunctionExtension(TldExtensionType[] values) {
        int len = values.length;
        functionExtension = new TldExtensionTypeImpl[len];
        for (int i = 0; i < len; i++) {
            functionExtension[i] = ((TldExtensionTypeImpl) values[i]);
        }
    }

    // Stores into an existing slot and never grows the array.
    public TldExtensionType setFunctionExtension(int idx, TldExtensionType value) {
        return (functionExtension[idx] = ((TldExtensionTypeImpl) value));
    }

    public String getId() {
        return id;
    }

    // Stored as given, with no whitespace collapsing; that adapter applies only during
    // unmarshalling.
    public void setId(String value) {
        id = value;
    }

    // A null or empty source leaves the field unchanged, so earlier contents survive. The new
    // array gets the source's runtime component type through reflection, and elements are filled
    // from the last index down; for two elements, copy[1] is cloned first, then copy[0]. A null or
    // non-Impl element raises AssertionError. setDescription then copies the clones into a fresh
    // DescriptionTypeImpl array.
    public void copyDescription(DescriptionType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); --i) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
                } else {
                    // AssertionError is thrown directly, so it fires whether or not assertions are
                    // enabled.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FunctionTypeImpl\'."));
                }
            }
            setDescription(copy);
        }
    }

    // Same rules as copyDescription, applied to display names.
    public void copyDisplayName(DisplayNameType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); --i) {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl)((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FunctionTypeImpl\'."));
                }
            }
            setDisplayName(copy);
        }
    }

    // Same rules as copyDescription, with each IconTypeImpl cloned.
    public void copyIcon(IconType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); --i) {
                Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl)((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FunctionTypeImpl\'."));
                }
            }
            setIcon(copy);
        }
    }

    // Same rules as copyDescription, with each TldExtensionTypeImpl cloned.
    public void copyFunctionExtension(TldExtensionType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            TldExtensionType[] copy = ((TldExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); --i) {
                Object next = source[i];
                if (next instanceof TldExtensionTypeImpl) {
                    copy[i] = ((TldExtensionTypeImpl)((TldExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'FunctionExtension\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FunctionTypeImpl\'."));
                }
            }
            setFunctionExtension(copy);
        }
    }

    // Clones through the copy constructor, giving a deep copy of elements without Object.clone.
    public FunctionTypeImpl clone() {
        return new FunctionTypeImpl(this);
    }

    // Appends the eight elements in propOrder, then id. Arrays come through the getters, so an
    // unset list prints as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        TldCanonicalNameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        FullyQualifiedClassType theFunctionClass;
        theFunctionClass = this.getFunctionClass();
        toStringBuilder.append("functionClass", theFunctionClass);
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theFunctionSignature;
        theFunctionSignature = this.getFunctionSignature();
        toStringBuilder.append("functionSignature", theFunctionSignature);
        XsdStringType theExample;
        theExample = this.getExample();
        toStringBuilder.append("example", theExample);
        TldExtensionType[] theFunctionExtension;
        theFunctionExtension = this.getFunctionExtension();
        toStringBuilder.append("functionExtension", theFunctionExtension);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);

    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type, including null, marks the builder unequal. The same instance
    // leaves the builder unchanged. Otherwise the nine values are compared pairwise, and the
    // builder compares arrays element by element, so two unset lists or an unset and an empty one
    // count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FunctionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FunctionTypeImpl that = ((FunctionTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getFunctionClass(), that.getFunctionClass());
        equalsBuilder.append(this.getFunctionSignature(), that.getFunctionSignature());
        equalsBuilder.append(this.getExample(), that.getExample());
        equalsBuilder.append(this.getFunctionExtension(), that.getFunctionExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Short-circuits type and identity before creating a JAXBEqualsBuilder for the field
    // comparison.
    public boolean equals(Object object) {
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

    // Appends the same nine values as equals and in the same order, so objects that are equal also
    // hash equally.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getFunctionClass());
        hashCodeBuilder.append(this.getFunctionSignature());
        hashCodeBuilder.append(this.getExample());
        hashCodeBuilder.append(this.getFunctionExtension());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Otherwise the target must be a
    // FunctionTypeImpl or the cast throws ClassCastException. Every property is overwritten on the
    // target, arrays through ObjectFactory.copyOfArray and single values through copyBuilder.copy.
    // The setters then narrow the results to Impl classes, and the filled target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FunctionTypeImpl copy = ((target == null)?((FunctionTypeImpl) createCopy()):((FunctionTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // getDescription never returns null, so copyOfArray always receives an array, possibly of
        // length 0.
        DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        TldCanonicalNameType sourceName;
        sourceName = this.getName();
        TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        FullyQualifiedClassType sourceFunctionClass;
        sourceFunctionClass = this.getFunctionClass();
        FullyQualifiedClassType copyFunctionClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceFunctionClass));
        copy.setFunctionClass(copyFunctionClass);
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourceFunctionSignature;
        sourceFunctionSignature = this.getFunctionSignature();
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyFunctionSignature = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceFunctionSignature));
        copy.setFunctionSignature(copyFunctionSignature);
        XsdStringType sourceExample;
        sourceExample = this.getExample();
        XsdStringType copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
        copy.setExample(copyExample);
        TldExtensionType[] sourceFunctionExtension;
        sourceFunctionExtension = this.getFunctionExtension();
        TldExtensionType[] copyFunctionExtension = ((TldExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceFunctionExtension));
        copy.setFunctionExtension(copyFunctionExtension);
        String sourceId;
        sourceId = this.getId();
        // id is passed through the builder like every other property, keeping all copying under
        // copyBuilder's control.
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder when the caller supplies none.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FunctionTypeImpl();
    }

}
