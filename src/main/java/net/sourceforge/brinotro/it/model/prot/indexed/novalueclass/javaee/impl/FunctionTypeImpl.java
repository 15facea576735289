/*
 * Holds one function entry of the functionType XML schema type as a mutable JAXB-bound object:
 * descriptions, display names and icons, a required name, implementing class and signature, an
 * optional example, extension elements and an XML ID. JAXB fills the fields directly during
 * unmarshalling. Callers read lists through getters that hand back copies and replace them through
 * setters that rebuild the backing array with concrete element types. Cloning goes through the
 * copy constructor, which clones every element. copyTo, equals, hashCode and toString all walk the
 * same nine properties in schema order through the getters, so an unset list and an empty one
 * behave alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FunctionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType;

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
 * With field access, JAXB bypasses the getters and setters, so the empty-array and casting rules
 * below apply only to Java callers; propOrder fixes the order of child elements on marshalling,
 * and id is written as an attribute.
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

    private static final long serialVersionUID = 1L;
    // Each type= names the concrete class JAXB instantiates for an interface-typed field; array
    // fields stay null until set, and required=true marks name, functionClass and
    // functionSignature as mandatory for JAXB, while this class itself performs no such check.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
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
    // The adapter collapses whitespace in the id when it is read from XML, and as an XmlID it can
    // be the target of ID references elsewhere in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public
    FunctionTypeImpl() {
        super();
    }

    // A null source yields an empty object. Lists and single values are copied by cloning each
    // element, while id is shared because String is immutable; a source list holding a non-Impl or
    // null element makes the copy helpers throw AssertionError.
    public
    FunctionTypeImpl(FunctionTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // Each single value is cloned through its Impl class, so a source whose getter returns
            // another implementation fails here with ClassCastException.
            name = (((o.getName() == null)?null:((TldCanonicalNameTypeImpl) o.getName()).clone()));
            functionClass = (((o.getFunctionClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getFunctionClass()).clone()));
            functionSignature = (((o.getFunctionSignature() == null)?null:((StringImpl) o.getFunctionSignature()).clone()));
            example = (((o.getExample() == null)?null:((XsdStringTypeImpl) o.getExample()).clone()));
            copyFunctionExtension(o.getFunctionExtension());
            id = o.getId();
        }
    }

    // Returns a new array over the same element objects, so reassigning its slots leaves this
    // object unchanged but mutating an element does not; its runtime type is
    // DescriptionTypeImpl[], so storing another DescriptionType implementation in it throws
    // ArrayStoreException, and an unset list yields an empty array.
    public DescriptionType[]
    getDescription() {
        if (this.description == null) {
            return new DescriptionType[ 0];
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType
    getDescription(int idx) {
        // An unset list throws IndexOutOfBoundsException for every index, the same family of error
        // that an allocated array gives for a bad idx.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int
    getDescriptionLength() {
        // Reports 0 for an unset list, matching the empty array from getDescription.
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // A null argument throws NullPointerException; an element that is not a DescriptionTypeImpl
    // throws ClassCastException after the field has already been replaced by the new array,
    // leaving only the earlier slots filled. Null elements pass the cast and are stored.
    public void
    setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len; i += 1) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Replaces one slot in place and returns the stored value; it cannot grow the list, so on an
    // unset list it throws NullPointerException and past the end ArrayIndexOutOfBoundsException.
    public DescriptionType
    setDescription(int idx, DescriptionType value) {
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    // Display names follow exactly the same copy, bounds and cast rules as descriptions, as do
    // icons and function extensions below.
    public DisplayNameType[]
    getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[ 0];
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType
    getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int
    getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    public void
    setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; i < len; i += 1) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType
    setDisplayName(int idx, DisplayNameType value) {
        return (this.displayName[idx] = ((DisplayNameTypeImpl) value));
    }

    public IconType[]
    getIcon() {
        if (this.icon == null) {
            return new IconType[ 0];
        }
        IconType[] retVal = new IconTypeImpl[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType
    getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int
    getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    // For example, an array holding two IconTypeImpl objects and one null leaves icon as a
    // three-slot IconTypeImpl array with the null kept in its place.
    public void
    setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; i < len; i += 1) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType
    setIcon(int idx, IconType value) {
        return (this.icon[idx] = ((IconTypeImpl) value));
    }

    // Single-valued getters return the stored object itself rather than a copy, so changing it
    // changes this entry.
    public TldCanonicalNameType
    getName() {
        return name;
    }

    // Accepts only TldCanonicalNameTypeImpl instances or null; any other implementation of the
    // interface throws ClassCastException.
    public void
    setName(TldCanonicalNameType value) {
        this.name = ((TldCanonicalNameTypeImpl) value);
    }

    public FullyQualifiedClassType
    getFunctionClass() {
        return functionClass;
    }

    // Same cast rule as setName, here requiring a FullyQualifiedClassTypeImpl.
    public void
    setFunctionClass(FullyQualifiedClassType value) {
        this.functionClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String
    getFunctionSignature() {
        return functionSignature;
    }

    // The parameter is the package's own String type, not java.lang.String, and it must be a
    // StringImpl; a FullyQualifiedClassTypeImpl also qualifies, since it extends StringImpl.
    public void
    setFunctionSignature(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        this.functionSignature = ((StringImpl) value);
    }

    public XsdStringType
    getExample() {
        return example;
    }

    public void
    setExample(XsdStringType value) {
        this.example = ((XsdStringTypeImpl) value);
    }

    public TldExtensionType[]
    getFunctionExtension() {
        if (this.functionExtension == null) {
            return new TldExtensionType[ 0];
        }
        TldExtensionType[] retVal = new TldExtensionTypeImpl[this.functionExtension.length];
        System.arraycopy(this.functionExtension, 0, retVal, 0, this.functionExtension.length);
        return retVal;
    }

    public TldExtensionType
    getFunctionExtension(int idx) {
        if (this.functionExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.functionExtension[idx];
    }

    public int
    getFunctionExtensionLength() {
        if (this.functionExtension == null) {
            return 0;
        }
        return this.functionExtension.length;
    }

    public void
    setFunctionExtension(TldExtensionType[] values) {
        int len = values.length;
        this.functionExtension = new TldExtensionTypeImpl[len];
        for (int i = 0; i < len; i += 1) {
            this.functionExtension[i] = ((TldExtensionTypeImpl) values[i]);
        }
    }

    public TldExtensionType
    setFunctionExtension(int idx, TldExtensionType value) {
        return (this.functionExtension[idx] = ((TldExtensionTypeImpl) value));
    }

    public String
    getId() {
        return id;
    }

    public void
    setId(String value) {
        this.id = value;
    }

    // Called by the copy constructor. A null or empty source leaves description untouched, so it
    // stays null. The new array takes its component type from the source array at run time, which
    // is DescriptionTypeImpl when the source came from getDescription. Elements are cloned from
    // last to first.
    protected void
    copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); i >= 0; i = (i -1)) {
                Object next = source[i];
                // A null element also fails this test, so a list with a hole cannot be copied this
                // way, although setDescription accepts one.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FunctionTypeImpl\'."));
                }
                copy[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
            }
            // setDescription copies the clones into yet another array, so the array built here is
            // not retained.
            setDescription(copy);
        }
    }

    // Same pattern as copyDescription, here for display names; copyIcon and copyFunctionExtension
    // repeat it for their lists.
    protected void
    copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); i >= 0; i = (i -1)) {
                Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FunctionTypeImpl\'."));
                }
                copy[i] = ((DisplayNameTypeImpl)((DisplayNameTypeImpl) next).clone());
            }
            setDisplayName(copy);
        }
    }

    protected void
    copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            IconType[] copy = ((IconType[]) ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); i >= 0; i = (i -1)) {
                Object next = source[i];
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FunctionTypeImpl\'."));
                }
                copy[i] = ((IconTypeImpl)((IconTypeImpl) next).clone());
            }
            setIcon(copy);
        }
    }

    protected void
    copyFunctionExtension(TldExtensionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            TldExtensionType[] copy = ((TldExtensionType[]) ((TldExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); i >= 0; i = (i -1)) {
                Object next = source[i];
                if (!(next instanceof TldExtensionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'FunctionExtension\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FunctionTypeImpl\'."));
                }
                copy[i] = ((TldExtensionTypeImpl)((TldExtensionTypeImpl) next).clone());
            }
            setFunctionExtension(copy);
        }
    }

    // Equivalent to the copy constructor, so every list element and single value in the result is
    // a clone rather than a shared object.
    @Override
    public FunctionTypeImpl
    clone() {
        return new FunctionTypeImpl(this);
    }

    // Appends every property under its field name in schema order, with id last; unset lists
    // appear as empty arrays because values come from the getters.
    public void
    toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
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
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theFunctionSignature;
            theFunctionSignature = this.getFunctionSignature();
            toStringBuilder.append("functionSignature", theFunctionSignature);
        }
        {
            XsdStringType theExample;
            theExample = this.getExample();
            toStringBuilder.append("example", theExample);
        }
        {
            TldExtensionType[] theFunctionExtension;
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
    public String
    toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-FunctionTypeImpl sets the builder unequal, and comparing with itself leaves the
    // builder untouched. Otherwise properties are compared one by one through the getters, so an
    // unset list equals an empty one; arrays go to the builder's element-wise comparison and
    // single values to its object comparison.
    public void
    equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FunctionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FunctionTypeImpl that = ((FunctionTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            IconType[] rhsIcon;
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
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String lhsFunctionSignature;
            lhsFunctionSignature = this.getFunctionSignature();
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String rhsFunctionSignature;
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
            TldExtensionType[] lhsFunctionExtension;
            lhsFunctionExtension = this.getFunctionExtension();
            TldExtensionType[] rhsFunctionExtension;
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

    // Settles type mismatch and identity directly, then runs a fresh JAXB builder through the
    // builder form.
    @Override
    public boolean
    equals(Object object) {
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

    // Feeds the same nine properties in the same order and through the same getters as equals, so
    // the rule that an unset list counts as empty holds for hashing too.
    public void
    hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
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
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theFunctionSignature;
            theFunctionSignature = this.getFunctionSignature();
            hashCodeBuilder.append(theFunctionSignature);
        }
        {
            XsdStringType theExample;
            theExample = this.getExample();
            hashCodeBuilder.append(theExample);
        }
        {
            TldExtensionType[] theFunctionExtension;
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
    public int
    hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, overwriting all nine
    // properties, including those unset here; a target of another class throws ClassCastException.
    // Lists pass through ObjectFactory.copyOfArray and single values through copyBuilder.copy
    // before reaching the target's casting setters.
    public Object
    copyTo(Object target, CopyBuilder copyBuilder) {
        final FunctionTypeImpl copy = ((target == null)?((FunctionTypeImpl) createCopy()):((FunctionTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            // getDescription never returns null, so copyOfArray always receives an array, which is
            // empty when the list is unset.
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon)));
            copy.setIcon(copyIcon);
        }
        {
            TldCanonicalNameType sourceName;
            sourceName = this.getName();
            // The target's name is set to the builder's result even when this name is null, so a
            // value already on the target is not kept.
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
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceFunctionSignature;
            sourceFunctionSignature = this.getFunctionSignature();
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyFunctionSignature = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceFunctionSignature));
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
            TldExtensionType[] copyFunctionExtension = ((TldExtensionType[]) ((TldExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceFunctionExtension)));
            copy.setFunctionExtension(copyFunctionExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Starts a fresh JAXBCopyBuilder for a single copy operation.
    public Object
    copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo uses when none is given.
    public Object
    createCopy() {
        return new FunctionTypeImpl();
    }

}
