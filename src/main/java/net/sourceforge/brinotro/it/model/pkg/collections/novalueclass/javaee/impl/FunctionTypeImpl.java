/*
 * Binds the XML schema type functionType to a Java object: lists of description, display-name,
 * icon and function-extension elements, the required name, function-class and function-signature
 * elements, an optional example, and an id attribute. Each list field stays null until its getter
 * first runs, and the getter then stores a new empty ArrayList. The copy constructor, clone,
 * toString, equals, hashCode and copyTo all read through these getters, so calling any of them
 * fills in empty lists on a bare instance. Deep copies come from two paths: clone runs the copy
 * constructor, which uses the static copy helpers and each value's own clone, while copyTo hands
 * every property to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FunctionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdStringType;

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
 * FIELD access makes JAXB read and write the fields directly rather than going through the getters
 * and setters, and propOrder fixes the order of the child elements when they are written out.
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
    // Unmarshalling creates DescriptionTypeImpl instances for this list, which is what
    // copyDescription expects to find when it copies the list.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Declared as the concrete class even though the getter returns the interface, so the copy
    // constructor's cast and the setter's cast always line up with what is stored here.
    @XmlElement(required = true, type = TldCanonicalNameTypeImpl.class)
    protected TldCanonicalNameTypeImpl name;
    @XmlElement(name = "function-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl functionClass;
    // Stored as StringImpl, and GenericBooleanTypeImpl in this package extends that class, so a
    // value of that subclass can also be held in this field.
    @XmlElement(name = "function-signature", required = true, type = StringImpl.class)
    protected StringImpl functionSignature;
    @XmlElement(type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl example;
    @XmlElement(name = "function-extension", type = TldExtensionTypeImpl.class)
    protected List<TldExtensionType> functionExtension;
    // The adapter collapses runs of whitespace in the attribute value, and XmlID makes this value
    // the key by which IDREF attributes elsewhere in the document can point to this element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Generates a new <tt>FunctionTypeImpl</tt> by invoking the default constructor.
     */
    public FunctionTypeImpl() {
        super();
    }

    /**
     * Generates a new <tt>FunctionTypeImpl</tt> by copying an existing one.
     * 
     * @param o
     *            The existing instance to copy.
     */
    public FunctionTypeImpl(final FunctionTypeImpl o) {
        super();
        // A null source gives an instance with every field still null, the same state the default
        // constructor leaves.
        if (o != null) {
            // The getter on o creates an empty list on the source if it had none, and the getter
            // on this supplies the fresh target list that the helper appends clones to.
            copyDescription(o.getDescription(), getDescription());
            copyDisplayName(o.getDisplayName(), getDisplayName());
            copyIcon(o.getIcon(), getIcon());
            // Each single-valued element is replaced by a clone of itself, so the copy never
            // shares a mutable child object with the source. The casts hold because the setters
            // only store the concrete classes.
            name = ((o.getName() == null) ? null : ((TldCanonicalNameTypeImpl) o.getName()).clone());
            functionClass = ((o.getFunctionClass() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getFunctionClass()).clone());
            functionSignature = ((o.getFunctionSignature() == null) ? null : ((StringImpl) o.getFunctionSignature()).clone());
            example = ((o.getExample() == null) ? null : ((XsdStringTypeImpl) o.getExample()).clone());
            copyFunctionExtension(o.getFunctionExtension(), getFunctionExtension());
            // The id is an immutable String, so sharing the same reference with the source is
            // enough.
            id = o.getId();
        }
    }

    // There is no setter for this list: callers add or remove entries through the returned live
    // list. It is never null.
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

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return possible object is
     *         {@link TldCanonicalNameType }
     *         
     */
    public TldCanonicalNameType getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *            allowed object is
     *            {@link TldCanonicalNameType }
     *            
     */
    public void setName(TldCanonicalNameType value) {
        // The cast means a value of any other implementation of TldCanonicalNameType throws
        // ClassCastException, while null is accepted and clears the name.
        this.name = ((TldCanonicalNameTypeImpl) value);
    }

    /**
     * Obtient la valeur de la propriété functionClass.
     * 
     * @return possible object is
     *         {@link FullyQualifiedClassType }
     *         
     */
    public FullyQualifiedClassType getFunctionClass() {
        return functionClass;
    }

    /**
     * Définit la valeur de la propriété functionClass.
     * 
     * @param value
     *            allowed object is
     *            {@link FullyQualifiedClassType }
     *            
     */
    public void setFunctionClass(FullyQualifiedClassType value) {
        // The same cast rule applies here: only FullyQualifiedClassTypeImpl or null can be stored.
        this.functionClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Obtient la valeur de la propriété functionSignature.
     * 
     * @return possible object is
     *         {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String }
     *         
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getFunctionSignature() {
        return functionSignature;
    }

    /**
     * Définit la valeur de la propriété functionSignature.
     * 
     * @param value
     *            allowed object is
     *            {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String }
     *            
     */
    public void setFunctionSignature(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
        // Only a StringImpl (including a GenericBooleanTypeImpl) or null is accepted.
        this.functionSignature = ((StringImpl) value);
    }

    /**
     * Obtient la valeur de la propriété example.
     * 
     * @return possible object is
     *         {@link XsdStringType }
     *         
     */
    public XsdStringType getExample() {
        return example;
    }

    /**
     * Définit la valeur de la propriété example.
     * 
     * @param value
     *            allowed object is
     *            {@link XsdStringType }
     *            
     */
    public void setExample(XsdStringType value) {
        // Only an XsdStringTypeImpl or null is accepted.
        this.example = ((XsdStringTypeImpl) value);
    }

    // Lazily created like the other lists, so this never returns null.
    public List<TldExtensionType> getFunctionExtension() {
        if (functionExtension == null) {
            functionExtension = new ArrayList<TldExtensionType>();
        }
        return this.functionExtension;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source entry to target without clearing target first. An empty
    // source leaves target untouched. Any entry that is not a DescriptionTypeImpl stops the copy
    // with an AssertionError, and that includes a null entry, since instanceof is false for null.
    // Entries cloned before the bad one remain in target. Source must not be null; the constructor
    // passes getter results, which never are.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FunctionTypeImpl\'.");
            }
        }
    }

    // Same rules as copyDescription, applied to display-name entries, which must be
    // DisplayNameTypeImpl.
    static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError("Unexpected instance \'" + next + "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FunctionTypeImpl\'.");
            }
        }
    }

    // Same rules as copyDescription, applied to icon entries, which must be IconTypeImpl.
    static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FunctionTypeImpl\'.");
            }
        }
    }

    // Same rules as copyDescription, applied to function-extension entries, which must be
    // TldExtensionTypeImpl.
    static void copyFunctionExtension(final List<TldExtensionType> source, final List<TldExtensionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof TldExtensionTypeImpl) {
                    target.add(((TldExtensionTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError("Unexpected instance \'" + next + "\' for property \'FunctionExtension\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FunctionTypeImpl\'.");
            }
        }
    }

    // Builds the result with the copy constructor instead of Object.clone, so the result is a deep
    // copy of the lists and child elements.
    public FunctionTypeImpl clone() {
        return new FunctionTypeImpl(this);
    }

    // Appends the eight elements in schema order, then the id attribute. Because it reads through
    // the getters, an unset list prints as an empty list and is created on this object as a side
    // effect.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            final TldCanonicalNameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final FullyQualifiedClassType theFunctionClass;
            theFunctionClass = this.getFunctionClass();
            toStringBuilder.append("functionClass", theFunctionClass);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theFunctionSignature;
            theFunctionSignature = this.getFunctionSignature();
            toStringBuilder.append("functionSignature", theFunctionSignature);
        }
        {
            final XsdStringType theExample;
            theExample = this.getExample();
            toStringBuilder.append("example", theExample);
        }
        {
            final List<TldExtensionType> theFunctionExtension;
            theFunctionExtension = this.getFunctionExtension();
            toStringBuilder.append("functionExtension", theFunctionExtension);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // The JAXB-aware builder is created around this object, filled by the builder overload above,
    // and then rendered to text.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object that is not a FunctionTypeImpl, null included, marks the builder unequal. The
    // same instance leaves the builder unchanged, so it stays equal. Otherwise all nine properties
    // are compared in order. Since the getters replace a null list with an empty one, an unset
    // list and an empty list compare as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FunctionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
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

    // Type and identity are settled here before any builder is created. For example, equals(null)
    // returns false at once.
    public boolean equals(final Object object) {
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

    // Appends the same nine properties in the same order that equals compares, so two objects that
    // equals accepts also produce the same hash code. An unset list and an empty list hash alike.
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

    // Equal objects hash alike only while neither is changed. The lists are live and mutable, so
    // changing one after the object is placed in a hash-based collection changes its hash code.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target is cast to
    // FunctionTypeImpl, which throws ClassCastException for a different type. The copy is filled
    // in and returned, so a supplied target is overwritten property by property.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FunctionTypeImpl copy = ((target == null) ? ((FunctionTypeImpl) createCopy()) : ((FunctionTypeImpl) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before the getter runs makes the getter allocate a new list, so
            // whatever the target held before is replaced rather than appended to, and its old
            // list object is left unmodified.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            final List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            final List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            final TldCanonicalNameType sourceName;
            sourceName = this.getName();
            final TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
            // The setter casts to TldCanonicalNameTypeImpl, so the CopyBuilder has to return that
            // concrete class or null here. The same holds for the other single-valued properties
            // below.
            copy.setName(copyName);
        }
        {
            final FullyQualifiedClassType sourceFunctionClass;
            sourceFunctionClass = this.getFunctionClass();
            final FullyQualifiedClassType copyFunctionClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceFunctionClass));
            copy.setFunctionClass(copyFunctionClass);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourceFunctionSignature;
            sourceFunctionSignature = this.getFunctionSignature();
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyFunctionSignature = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourceFunctionSignature));
            copy.setFunctionSignature(copyFunctionSignature);
        }
        {
            final XsdStringType sourceExample;
            sourceExample = this.getExample();
            final XsdStringType copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
            copy.setExample(copyExample);
        }
        {
            final List<TldExtensionType> sourceFunctionExtension;
            sourceFunctionExtension = this.getFunctionExtension();
            final List<TldExtensionType> copyFunctionExtension = ((List<TldExtensionType> ) copyBuilder.copy(sourceFunctionExtension));
            // Same reset as for description: the target ends up with exactly the copied extension
            // entries and no leftovers.
            copy.functionExtension = null;
            final List<TldExtensionType> uniqueFunctionExtensionl = copy.getFunctionExtension();
            uniqueFunctionExtensionl.addAll(copyFunctionExtension);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            // The id goes through the builder like the other properties and is stored through its
            // setter.
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder. Passing null as target returns a fresh
    // deep copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance. copyTo uses it only when no target is supplied.
    public Object createCopy() {
        return new FunctionTypeImpl();
    }

}
