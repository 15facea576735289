/*
 * Binds the functionType schema type. It holds lists of descriptions, display names, icons and
 * extensions; a name, function class and signature; an example; and an XML ID attribute. The list
 * fields start null and are created on first access through their getters, which every other
 * method uses, so a list that was never set and an empty one behave alike. Copying runs either
 * through the copy constructor (used by clone()), which clones single values and fills fresh lists
 * through the four static copy helpers, or through copyTo, which rebuilds every field of a fresh
 * or given target through a CopyBuilder. equals, hashCode and toString visit the same nine
 * properties in the same order through builders.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * propOrder sets the marshalled order of the child elements, from description first to
 * function-extension last. id is an attribute and takes no part in that order. Fields without an
 * XmlElement annotation (description, icon, example) take their element names from the field
 * names.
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
public class FunctionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until getDescription runs; with field access, JAXB fills it directly when
    // unmarshalling.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // required marks the element as mandatory in the binding, but setName accepts null without any
    // check.
    @XmlElement(required = true)
    protected TldCanonicalNameType name;
    @XmlElement(name = "function-class", required = true)
    protected FullyQualifiedClassType functionClass;
    // String here resolves to this package's own String type, not java.lang.String, because a type
    // in the same package shadows the implicit java.lang import. That is why id spells out
    // java.lang.String.
    @XmlElement(name = "function-signature", required = true)
    protected String functionSignature;
    protected XsdStringType example;
    @XmlElement(name = "function-extension")
    protected List<TldExtensionType> functionExtension;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FunctionType() {
        super();
    }

    // A null argument yields an empty instance. Reading the list getters on value creates empty
    // lists on the source where none existed. Each list here is filled with clones of the source's
    // entries, each single value is cloned when non-null, and id is reused. For example, a source
    // with two descriptions and a null example gives two cloned descriptions and a null example.
    public FunctionType(final FunctionType value) {
        super();
        if (value!= null) {
            this.copyDescription(value.getDescription(), this.getDescription());
            this.copyDisplayName(value.getDisplayName(), this.getDisplayName());
            this.copyIcon(value.getIcon(), this.getIcon());
            this.name = ((value.getName() == null)?null:value.getName().clone());
            this.functionClass = ((value.getFunctionClass() == null)?null:value.getFunctionClass().clone());
            // The signature is copied through the package String's clone, in the same way as the
            // other single values.
            this.functionSignature = ((value.getFunctionSignature() == null)?null:value.getFunctionSignature().clone());
            this.example = ((value.getExample() == null)?null:value.getExample().clone());
            this.copyFunctionExtension(value.getFunctionExtension(), this.getFunctionExtension());
            this.id = value.getId();
        }
    }

    // The returned list is the live content, and there is no setter, so callers add or remove
    // entries through it directly.
    public List<DescriptionType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public List<IconType> getIcon() {
        if (this.icon == null) {
            this.icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    // Returns the stored object rather than a copy, so changes made to it affect this instance.
    public TldCanonicalNameType getName() {
        return this.name;
    }

    public void setName(final TldCanonicalNameType value) {
        this.name = value;
    }

    public FullyQualifiedClassType getFunctionClass() {
        return this.functionClass;
    }

    public void setFunctionClass(final FullyQualifiedClassType value) {
        this.functionClass = value;
    }

    public String getFunctionSignature() {
        return this.functionSignature;
    }

    public void setFunctionSignature(final String value) {
        this.functionSignature = value;
    }

    public XsdStringType getExample() {
        return this.example;
    }

    public void setExample(final XsdStringType value) {
        this.example = value;
    }

    public List<TldExtensionType> getFunctionExtension() {
        if (this.functionExtension == null) {
            this.functionExtension = new ArrayList<TldExtensionType>();
        }
        return this.functionExtension;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each entry, and an empty source adds nothing. The check is made on
    // Object, so an entry of another type that entered through an unchecked cast ends in an
    // AssertionError naming the property. A null entry, which fails instanceof, ends the same way.
    // Entries already in target are kept.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<DescriptionType> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FunctionType\'."));
                }
            }
        }
    }

    // Follows the same pattern as copyDescription: each display name is cloned and appended, and a
    // foreign or null entry raises an AssertionError.
    static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<DisplayNameType> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FunctionType\'."));
                }
            }
        }
    }

    // Follows the same pattern as copyDescription for icons: a clone of each entry is appended,
    // and a foreign or null entry raises an AssertionError.
    static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<IconType> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FunctionType\'."));
                }
            }
        }
    }

    // Follows the same pattern as copyDescription for extensions: a clone of each entry is
    // appended, and a foreign or null entry raises an AssertionError.
    static void copyFunctionExtension(final List<TldExtensionType> source, final List<TldExtensionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<TldExtensionType> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof TldExtensionType) {
                    target.add(((TldExtensionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'FunctionExtension\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FunctionType\'."));
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the result's lists and single
    // values are clones rather than shared objects.
    public FunctionType clone() {
        return new FunctionType(this);
    }

    // Each list getter used here creates its list if missing, so printing an instance can allocate
    // empty lists.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final TldCanonicalNameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final FullyQualifiedClassType theFunctionClass;
        theFunctionClass = this.getFunctionClass();
        toStringBuilder.append("functionClass", theFunctionClass);
        final String theFunctionSignature;
        theFunctionSignature = this.getFunctionSignature();
        toStringBuilder.append("functionSignature", theFunctionSignature);
        final XsdStringType theExample;
        theExample = this.getExample();
        toStringBuilder.append("example", theExample);
        final List<TldExtensionType> theFunctionExtension;
        theFunctionExtension = this.getFunctionExtension();
        toStringBuilder.append("functionExtension", theFunctionExtension);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument of another type records inequality through appendSuper(false), while the
    // same-instance case appends nothing. Lists are compared through their getters, so an instance
    // whose icon list was never touched equals one whose icon list is empty. How the lists are
    // compared entry by entry is left to the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FunctionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FunctionType that = ((FunctionType) object);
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

    // A null argument fails the instanceof test and gives false.
    public boolean equals(final Object object) {
        if (!(object instanceof FunctionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same nine properties in the same order as equals compares them, so equal
    // instances hash to the same value.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // A null target gets a new instance from createCopy, and a target of another class makes the
    // cast throw ClassCastException. Each list field is set to null before its getter is called,
    // so the target gets a fresh list holding only the builder's copies. For example, a target
    // with three icons copied from a source with one icon ends with exactly one icon. Single
    // values go through copyBuilder.copy and their setter, overwriting the target's value even
    // when the copied value is null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FunctionType copy = ((target == null)?((FunctionType) createCopy()):((FunctionType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            final List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            TldCanonicalNameType sourceName;
            sourceName = this.getName();
            final TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            FullyQualifiedClassType sourceFunctionClass;
            sourceFunctionClass = this.getFunctionClass();
            final FullyQualifiedClassType copyFunctionClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceFunctionClass));
            copy.setFunctionClass(copyFunctionClass);
        }
        {
            String sourceFunctionSignature;
            sourceFunctionSignature = this.getFunctionSignature();
            final String copyFunctionSignature = ((String) copyBuilder.copy(sourceFunctionSignature));
            copy.setFunctionSignature(copyFunctionSignature);
        }
        {
            XsdStringType sourceExample;
            sourceExample = this.getExample();
            final XsdStringType copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
            copy.setExample(copyExample);
        }
        {
            List<TldExtensionType> sourceFunctionExtension;
            sourceFunctionExtension = this.getFunctionExtension();
            final List<TldExtensionType> copyFunctionExtension = ((List<TldExtensionType> ) copyBuilder.copy(sourceFunctionExtension));
            copy.functionExtension = null;
            final List<TldExtensionType> uniqueFunctionExtensionl = copy.getFunctionExtension();
            uniqueFunctionExtensionl.addAll(copyFunctionExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and delegates to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new FunctionType();
    }

}
