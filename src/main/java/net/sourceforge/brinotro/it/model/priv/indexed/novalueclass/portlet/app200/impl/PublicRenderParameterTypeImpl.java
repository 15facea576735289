/*
 * Holds one public render parameter entry as a JAXB-bound bean: an optional list of descriptions,
 * a required identifier, a qualified name, an NCName, a list of alias qualified names and an id
 * attribute. The array properties are read through copying getters that turn a null array into an
 * empty one. Because toString, equals and hashCode all go through those getters, they treat a
 * missing list and an empty list alike. The copy constructor and clone deep-clone each description
 * entry but share the QName instances. copyTo instead sends every value through a CopyBuilder into
 * a new or given target.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PublicRenderParameterType;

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
 * JAXB reads and writes the fields directly rather than the accessors, so the getters'
 * null-to-empty handling plays no part in marshalling; child elements are written in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "public-render-parameterType", propOrder = {"description", "identifier", "qname", "name", "alias"})
public class PublicRenderParameterTypeImpl implements Serializable, Cloneable, PublicRenderParameterType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = (long) 1;
    // Unmarshalled entries are created as DescriptionTypeImpl, and both setters cast to that
    // class, so any other DescriptionType implementation is refused with a ClassCastException.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Required only in the schema binding; the setter and the copy paths accept a null identifier.
    @XmlElement(required = true)
    protected String identifier;
    protected QName qname;
    // The adapter trims the text and collapses inner whitespace runs when unmarshalling, so "  a
    // b " is read as "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    protected QName[] alias;
    // Written as an attribute of the element rather than a child, which is why propOrder leaves it
    // out.
    @XmlAttribute
    protected String id;

    /**
     * Constructs a brand new PublicRenderParameterTypeImpl.
     */
    public PublicRenderParameterTypeImpl() {
    }

    /**
     * Copies the state of the given target into this object.
     *
     * @param o
     *     The original object.
     */
    public PublicRenderParameterTypeImpl(PublicRenderParameterTypeImpl o) {
        // A null source leaves every field unset, with both arrays null, the same state as the
        // no-argument constructor.
        if (o != null) {
            // Description entries are cloned one by one, so the new object shares none of them
            // with o; an empty or absent list leaves description null here.
            copyDescription(o.getDescription());
            this.identifier = o.getIdentifier();
            this.qname = o.getQname();
            this.name = o.getName();
            // Alias entries keep the same QName instances, which are immutable, so sharing them
            // does not tie the two objects together.
            copyAlias(o.getAlias());
            this.id = o.getId();
        }
    }

    public DescriptionType[] getDescription() {
        if (description == null) {
            // Each call builds a new empty array, so callers can rely on a non-null result.
            return (new DescriptionType[(0)]);
        }
        // Returns a copy of the array, so changes to it never reach the field, though the entries
        // themselves are shared. The copy's DescriptionTypeImpl[] type is what copyDescription and
        // copyOfArray later reuse as their component type.
        DescriptionType[] retVal = new DescriptionTypeImpl[(this.description.length)];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            // An absent list acts as length zero, so every index throws. A present list throws
            // ArrayIndexOutOfBoundsException, a subtype, for an index outside it.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return (0);
        }
        return this.description.length;
    }

    // values must not be null, since reading its length would throw NullPointerException. The
    // field is replaced by a new array, so the caller's array is not kept, and null entries are
    // stored as null.
    public void setDescription(DescriptionType[] values) {
        // Resize array
        int len = values.length;
        this.description = (new DescriptionTypeImpl[len]);
        // Copy elements
        for (int i = (0); i < len; i ++) {
            // An entry that is neither null nor a DescriptionTypeImpl throws ClassCastException
            // here, after the field already points at the new, partly filled array.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Needs an existing array that reaches idx: a null description throws
        // NullPointerException, and the array is never grown. Returns the value just stored.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the qname property.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getQname() {
        return qname;
    }

    /**
     * Sets the value of the qname property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     */
    public void setQname(QName value) {
        this.qname = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    public QName[] getAlias() {
        if (alias == null) {
            return (new QName[(0)]);
        }
        // Shallow copy typed QName[]; callers may change it without touching the field.
        QName[] retVal = new QName[(this.alias.length)];
        System.arraycopy(this.alias, 0, retVal, 0, this.alias.length);
        return retVal;
    }

    public QName getAlias(int idx) {
        if (this.alias == null) {
            // Same rule as getDescription(int): with no alias array every index throws.
            throw new IndexOutOfBoundsException();
        }
        return this.alias[idx];
    }

    public int getAliasLength() {
        if (this.alias == null) {
            return (0);
        }
        return this.alias.length;
    }

    // Same rules as setDescription: values must not be null, and the field gets a new array rather
    // than the caller's.
    public void setAlias(QName[] values) {
        // Resize array
        int len = values.length;
        this.alias = (new QName[len]);
        // Copy elements
        for (int i = (0); i < len; i ++) {
            this.alias[i] = ((QName) values[i]);
        }
    }

    public QName setAlias(int idx, QName value) {
        // The alias array must already exist and reach idx, or this throws.
        return this.alias[idx] = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    private void copyDescription(DescriptionType[] source) {
        Object[] copy;
        // A null or empty source is skipped, so description stays null rather than becoming an
        // empty array. The copy takes the source's runtime component type, which is
        // DescriptionTypeImpl when the source came from getDescription.
        if ((source!= null)&&(source.length > (0))) {
            copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length - 1; i >= (0); i--) {
                Object next = source[i];
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    // A null entry lands here too, since null fails instanceof, so copying an
                    // object whose description array holds null throws AssertionError.
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PublicRenderParameterTypeImpl'."));
                }
            }
            // setDescription copies the cloned entries once more into its own array, and this
            // intermediate array is dropped.
            setDescription(((DescriptionType[]) copy));
        }
    }

    private void copyAlias(QName[] source) {
        Object[] copy;
        if ((source!= null)&&(source.length > (0))) {
            copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length - 1; i >= (0); i--) {
                Object next = source[i];
                if ((next instanceof QName)) {
                    // The same QName instance is stored, not a copy; a null entry fails instanceof
                    // and reaches the AssertionError branch.
                    copy[i] = ((QName) next);
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Alias' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PublicRenderParameterTypeImpl'."));
                }
            }
            setAlias(((QName[]) copy));
        }
    }

    public PublicRenderParameterTypeImpl clone() {
        // Delegates to the copy constructor instead of Object.clone, so the result shares no
        // arrays with this object.
        return new PublicRenderParameterTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        // Each property is read through its getter, so an absent array is reported as an empty
        // one; the append order sets the field order in the output.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        QName theQname;
        theQname = this.getQname();
        toStringBuilder.append("qname", theQname);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        QName[] theAlias;
        theAlias = this.getAlias();
        toStringBuilder.append("alias", theAlias);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PublicRenderParameterTypeImpl)) {
            // Any other type, null included, marks the builder unequal; a subclass instance passes
            // this test.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            // The same instance appends nothing, leaving the builder's result as it was.
            return;
        }
        PublicRenderParameterTypeImpl that = ((PublicRenderParameterTypeImpl) object);
        // Arrays come through the getters, so a null field reaches the builder as an empty array,
        // just like one set empty; fields are appended in the same order as in hashCode.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getQname(), that.getQname());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getAlias(), that.getAlias());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof PublicRenderParameterTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder on each call, so the result depends only on this pair.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same getters in the same order as equals, so objects that differ only by a null
        // versus an empty array also hash alike.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getQname());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getAlias());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, a new instance comes from createCopy. A non-null target must be a
        // PublicRenderParameterTypeImpl, or the cast throws ClassCastException; its fields are
        // then overwritten and it is returned.
        final PublicRenderParameterTypeImpl copy = ((target == null)?((PublicRenderParameterTypeImpl) createCopy()):((PublicRenderParameterTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // getDescription never returns null, so the target always receives an array, an empty one
        // when this object had none. copyOfArray keeps the DescriptionTypeImpl component type, so
        // the casts in setDescription hold.
        final DescriptionType[] copyDescription =((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(((DescriptionType[]) copyDescription));
        String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(((String) copyIdentifier));
        QName sourceQname;
        sourceQname = this.getQname();
        final QName copyQname =((QName) copyBuilder.copy(sourceQname));
        copy.setQname(((QName) copyQname));
        String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(((String) copyName));
        QName[] sourceAlias;
        sourceAlias = this.getAlias();
        // Same path as description: the target's alias becomes an array of builder copies, empty
        // rather than null.
        final QName[] copyAlias =((QName[]) copyOfArray(copyBuilder, sourceAlias));
        copy.setAlias(((QName[]) copyAlias));
        String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(((String) copyId));
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder per call, passed to the two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PublicRenderParameterTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Null passes straight through, but both callers here pass getter results, which are never
        // null.
        if (source == null) {
            return null;
        }
        // For example, a DescriptionTypeImpl[] of length 2 yields a new DescriptionTypeImpl[2],
        // each slot filled with the builder's copy of the matching entry. A copy of another type
        // would fail the array store with ArrayStoreException.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
