/*
 * Binds the schema type "functionType", a function entry with optional description, display-name,
 * icon and function-extension lists, a required name, function-class and function-signature, an
 * optional example and an XML ID attribute. The lists are stored as arrays that stay null until
 * set. The whole-array getters substitute an empty array for null and return a fresh array holding
 * the same element objects. Setters cast every value to its Impl class. The copy constructor,
 * which clone uses, deep-copies by cloning each child, while copyTo copies through a CopyBuilder.
 * equals, hashCode, toString and copyTo all read the properties through the getters.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FunctionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.XsdStringType;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "functionType", propOrder = { "description", "displayName", "icon", "name", "functionClass",
        "functionSignature", "example", "functionExtension" })
public class FunctionTypeImpl implements Serializable, Cloneable,
        FunctionType, CopyTo, Copyable, Equals, HashCode,
        ToString {

    private final static long serialVersionUID = 1L;
    // Null while no descriptions are set. Callers only see this through getDescriptionLength and
    // the indexed getter, since the array getter reports it as empty.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Typed to the Impl class, so setName accepts only a TldCanonicalNameTypeImpl or null.
    @XmlElement(required = true, type = TldCanonicalNameTypeImpl.class)
    protected TldCanonicalNameTypeImpl name;
    @XmlElement(name = "function-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl functionClass;
    // Holds the project's own String type, not java.lang.String, which is why its accessors spell
    // out the full package name.
    @XmlElement(name = "function-signature", required = true, type = StringImpl.class)
    protected StringImpl functionSignature;
    @XmlElement(type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl example;
    @XmlElement(name = "function-extension", type = TldExtensionTypeImpl.class)
    protected TldExtensionType[] functionExtension;
    // XML ID attribute. CollapsedStringAdapter strips leading and trailing whitespace and turns
    // each internal whitespace run into one space when unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FunctionTypeImpl() {
        super();
    }

    // Deep copy: every list element and single value is cloned, so the new object shares no child
    // objects with o. The id is an immutable String and is shared. A null o leaves an empty
    // instance with all fields null.
    public FunctionTypeImpl(FunctionTypeImpl o) {
        this();
        if (o!= null) {
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // These casts hold because o's own setters only ever store Impl instances.
            name = ((o.getName() == null)?null:((TldCanonicalNameTypeImpl) o.getName()).clone());
            functionClass = ((o.getFunctionClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getFunctionClass()).clone());
            functionSignature = ((o.getFunctionSignature() == null)?null:((StringImpl) o.getFunctionSignature()).clone());
            example = ((o.getExample() == null)?null:((XsdStringTypeImpl) o.getExample()).clone());
            copyFunctionExtension(o.getFunctionExtension());
            id = o.getId();
        }
    }

    @Override
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length];;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    @Override
    public DescriptionType getDescription(int idx) {
        // Unlike the array getter, an unset list throws here instead of acting as empty. An index
        // outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    @Override
    public int getDescriptionLength() {
        // Reports 0 for an unset list, matching the empty array that getDescription returns.
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    @Override
    public void setDescription(DescriptionType[] values) {
        // values must be non-null, since values.length throws NullPointerException otherwise. The
        // stored list becomes a new array, so later writes to the caller's array don't reach this
        // object, although the elements are shared. An element that is not a DescriptionTypeImpl
        // throws ClassCastException partway through; null elements pass the cast and are stored.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    @Override
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the existing array and returns the stored value. The list must already be
        // set and long enough, or this throws NullPointerException or
        // ArrayIndexOutOfBoundsException.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    @Override
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];;
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    @Override
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    @Override
    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    @Override
    public void setDisplayName(DisplayNameType[] values) {
        // Same contract as setDescription: non-null input, elements cast to DisplayNameTypeImpl,
        // array replaced rather than reused.
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    @Override
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    @Override
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        }
        IconType[] retVal = new IconTypeImpl[icon.length];;
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    @Override
    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    @Override
    public int getIconLength() {
        if (icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    @Override
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    @Override
    public IconType setIcon(int idx, IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    @Override
    public TldCanonicalNameType getName() {
        return name;
    }

    @Override
    public void setName(TldCanonicalNameType value) {
        this.name = ((TldCanonicalNameTypeImpl) value);
    }

    @Override
    public FullyQualifiedClassType getFunctionClass() {
        return functionClass;
    }

    @Override
    public void setFunctionClass(FullyQualifiedClassType value) {
        this.functionClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // Qualified return type because the simple name String in this class means java.lang.String,
    // as used by id.
    @Override
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getFunctionSignature() {
        return functionSignature;
    }

    @Override
    public void setFunctionSignature(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        // A project String that is not a StringImpl throws ClassCastException; null clears the
        // signature.
        this.functionSignature = ((StringImpl) value);
    }

    @Override
    public XsdStringType getExample() {
        return example;
    }

    @Override
    public void setExample(XsdStringType value) {
        // Accepts only XsdStringTypeImpl or null.
        this.example = ((XsdStringTypeImpl) value);
    }

    @Override
    public TldExtensionType[] getFunctionExtension() {
        if (functionExtension == null) {
            return new TldExtensionType[0];
        }
        TldExtensionType[] retVal = new TldExtensionTypeImpl[functionExtension.length];;
        System.arraycopy(this.functionExtension, 0, retVal, 0, this.functionExtension.length);
        return retVal;
    }

    @Override
    public TldExtensionType getFunctionExtension(int idx) {
        if (functionExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.functionExtension[idx];
    }

    @Override
    public int getFunctionExtensionLength() {
        if (functionExtension == null) {
            return 0;
        }
        return this.functionExtension.length;
    }

    @Override
    public void setFunctionExtension(TldExtensionType[] values) {
        // Same contract as the other list setters; each element must be a TldExtensionTypeImpl.
        int len = values.length;
        this.functionExtension = new TldExtensionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.functionExtension[i] = ((TldExtensionTypeImpl) values[i]);
        }
    }

    @Override
    public TldExtensionType setFunctionExtension(int idx, TldExtensionType value) {
        return this.functionExtension[idx] = ((TldExtensionTypeImpl) value);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String value) {
        this.id = value;
    }

    // Called by the copy constructor. A null or empty source leaves the field null. Otherwise it
    // builds an array of the source's runtime component type, fills it from the last slot to the
    // first with clones, then passes it to setDescription, which copies it into a fresh
    // DescriptionTypeImpl array. For a source [d0, d1], i=1 stores d1's clone at slot 1, then i=0
    // stores d0's clone at slot 0, so order is kept.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                // null fails instanceof too, so a null entry aborts the copy with AssertionError
                // instead of being carried over.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"' for property \'Description\' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FunctionTypeImpl'.");
                }
                copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
            }
            setDescription(copy);
        }
    }

    void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Uses the same reverse-order clone scheme as copyDescription, producing
            // DisplayNameTypeImpl clones.
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"' for property \'DisplayName\' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FunctionTypeImpl'.");
                }
                copy[i] = ((DisplayNameTypeImpl) ((DisplayNameTypeImpl) next).clone());
            }
            setDisplayName(copy);
        }
    }

    void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Uses the same scheme for icons: null or empty leaves the field null, and a non-Impl
            // or null entry raises AssertionError.
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"' for property \'Icon\' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FunctionTypeImpl'.");
                }
                copy[i] = ((IconTypeImpl) ((IconTypeImpl) next).clone());
            }
            setIcon(copy);
        }
    }

    void copyFunctionExtension(final TldExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Uses the same scheme for extensions, finishing with setFunctionExtension.
            final TldExtensionType[] copy = ((TldExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof TldExtensionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"' for property \'FunctionExtension\' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FunctionTypeImpl'.");
                }
                copy[i] = ((TldExtensionTypeImpl) ((TldExtensionTypeImpl) next).clone());
            }
            setFunctionExtension(copy);
        }
    }

    @Override
    public FunctionTypeImpl clone() {
        return (new FunctionTypeImpl(this));
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription = this.getDescription();

        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName = this.getDisplayName();

        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon = this.getIcon();

        toStringBuilder.append("icon", theIcon);
        TldCanonicalNameType theName = this.getName();

        toStringBuilder.append("name", theName);
        FullyQualifiedClassType theFunctionClass = this.getFunctionClass();

        toStringBuilder.append("functionClass", theFunctionClass);
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theFunctionSignature = this.getFunctionSignature();

        toStringBuilder.append("functionSignature", theFunctionSignature);
        XsdStringType theExample = this.getExample();

        toStringBuilder.append("example", theExample);
        TldExtensionType[] theFunctionExtension = this.getFunctionExtension();

        toStringBuilder.append("functionExtension", theFunctionExtension);
        String theId = this.getId();

        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder is seeded with this object, then filled in by the builder overload.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // appendSuper(false) marks a shared builder unequal, so a caller folding several
        // comparisons into one builder gets false overall.
        if (!(object instanceof FunctionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance the builder is left untouched and stays equal.
        if (this == object) {
            return;
        }
        // Compares all nine properties in declaration order through the getters. Because the array
        // getters turn null into an empty array, an unset list equals an explicitly empty one.
        // Arrays are compared slot by slot using the elements' own equals.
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

    @Override
    public boolean equals(Object object) {
        // The type check and identity shortcut repeat here so the common cases return without
        // creating a builder.
        if (!(object instanceof FunctionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same properties in the same order as equals reads them, so objects equal
        // under equals get equal hash codes. That includes an unset list and an empty one, because
        // both reach the builder as empty arrays.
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

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // FunctionTypeImpl, or the cast throws ClassCastException. Each property is then read
        // through its getter, copied by copyBuilder (lists through ObjectFactory.copyOfArray) and
        // written back through the copy's setter. Every copied value must therefore still be an
        // Impl instance, or that setter's cast throws.
        final FunctionTypeImpl copy = ((target == null)?((FunctionTypeImpl) createCopy()): ((FunctionTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            // The getter never returns null, so copyOfArray always receives an array, a
            // zero-length one for an unset list.
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            TldCanonicalNameType sourceName;
            sourceName = this.getName();
            // Single values go through copyBuilder.copy, so how deep the copy goes depends on the
            // builder passed in, unlike the copy constructor, which always clones.
            TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            FullyQualifiedClassType sourceFunctionClass;
            sourceFunctionClass = this.getFunctionClass();
            FullyQualifiedClassType copyFunctionClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceFunctionClass));
            copy.setFunctionClass(copyFunctionClass);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceFunctionSignature;
            sourceFunctionSignature = this.getFunctionSignature();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyFunctionSignature = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceFunctionSignature));
            copy.setFunctionSignature(copyFunctionSignature);
        }
        {
            XsdStringType sourceExample;
            sourceExample = this.getExample();
            XsdStringType copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
            copy.setExample(copyExample);
        }
        {
            TldExtensionType[] sourceFunctionExtension;
            sourceFunctionExtension = this.getFunctionExtension();
            TldExtensionType[] copyFunctionExtension = ((TldExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceFunctionExtension));
            copy.setFunctionExtension(copyFunctionExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id is copied through the builder like every other property, then written with
            // setId.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is created for each top-level call and passed down.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an instance with every field null, which copyTo then fills in.
        return (new FunctionTypeImpl());
    }

}
