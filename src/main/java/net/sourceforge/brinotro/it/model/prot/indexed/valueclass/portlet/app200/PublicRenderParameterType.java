/*
 * Holds one public render parameter entry as a JAXB-bound value object. Its annotated fields map
 * description elements, a required identifier, a qname or NCName name and alias qnames in
 * propOrder order, plus an id attribute. Whole-array reads of the two array properties return a
 * fresh array, and a missing array reads as empty. Copies come from two paths: the copy
 * constructor, which clone uses and which calls copyDescription and copyAlias, and copyTo, which
 * is driven by a CopyBuilder. Equality, hashing and toString all read through the getters, so they
 * see the same values in the same order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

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
 * 
 *         	The public render parameter type has all fields of the base
 *         	parameter element plus the identifier.
 *         
 *         
 * 
 * <p>Java class for public-render-parameterType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "public-render-parameterType", propOrder = {
    "description",
    "identifier",
    "qname",
    "name",
    "alias"
})
public class PublicRenderParameterType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until it is set; the getters treat null as empty, but the indexed setter needs an
    // array to exist.
    protected DescriptionType[] description;
    // Required only in the schema sense; no code in this class rejects a null identifier.
    @XmlElement(required = true)
    protected String identifier;
    protected QName qname;
    // The adapter collapses whitespace in the name text when it is read from or written to XML.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    protected QName[] alias;
    // Bound as an attribute rather than a child element, which is why it is absent from propOrder.
    @XmlAttribute
    protected String id;

    public PublicRenderParameterType() {
        super();
    }

    // A null copyFrom gives an empty instance instead of an exception.
    public PublicRenderParameterType(final PublicRenderParameterType copyFrom) {
        super();
        if (copyFrom!= null) {
            // Descriptions are cloned element by element, while identifier, qname, name and id are
            // shared by reference.
            copyDescription(copyFrom.getDescription());
            this.identifier = copyFrom.getIdentifier();
            this.qname = copyFrom.getQname();
            this.name = copyFrom.getName();
            copyAlias(copyFrom.getAlias());
            this.id = copyFrom.getId();
        }
    }

    /**
     * Gets a copy of the description array, never {@code null}.
     */
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // Because the array is new, callers can overwrite or reorder its slots without touching
        // this object, though the elements themselves are shared.
        DescriptionType[] retVal = new DescriptionType[this.description.length] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return (retVal);
    }

    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            // With no array, every idx gives IndexOutOfBoundsException, the same type a bad idx
            // gives once the array exists.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // A null values throws NullPointerException at values.length. Elements go into a new array, so
    // later writes to the caller's array don't reach this object, and an empty input stores a
    // zero-length array, not null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len] );
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes one slot in place and returns the stored value. The array never grows, so idx must be
    // below getDescriptionLength(), and with no array set this throws NullPointerException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public QName getQname() {
        return qname;
    }

    public void setQname(QName value) {
        this.qname = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets a copy of the alias array, never {@code null}.
     */
    public QName[] getAlias() {
        // Follows the same copy-on-read rule as getDescription: null reads as a zero-length array.
        if (this.alias == null) {
            return new QName[ 0 ] ;
        }
        QName[] retVal = new QName[this.alias.length] ;
        System.arraycopy(this.alias, 0, retVal, 0, this.alias.length);
        return (retVal);
    }

    public QName getAlias(int idx) {
        if (this.alias == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.alias[idx];
    }

    public int getAliasLength() {
        if (this.alias == null) {
            return  0;
        }
        return this.alias.length;
    }

    // Copies values into a new array, so the caller keeps ownership of its own array; null values
    // throws NullPointerException.
    public void setAlias(QName[] values) {
        int len = values.length;
        this.alias = ((QName[]) new QName[len] );
        for (int i = 0; (i<len); i ++) {
            this.alias[i] = values[i];
        }
    }

    // Requires an existing alias array with idx inside it; nothing is resized.
    public QName setAlias(int idx, QName value) {
        return this.alias[idx] = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * Stores clones of the given descriptions; a null or empty source is ignored.
     */
    protected void copyDescription(final DescriptionType[] source) {
        // A null or empty source leaves the field untouched, so a copy of an object without
        // descriptions keeps null rather than an empty array.
        if ((source!= null)&&(source.length > 0)) {
            // Array.newInstance keeps the source array's runtime component type, so an array of a
            // DescriptionType subclass stays that kind of array.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from the last index down to 0. Slots are filled independently, so the order
            // only decides which bad entry is reported first.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null entry also fails this instanceof test, so a null element in the source
                // raises AssertionError.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PublicRenderParameterType'."));
                }
                // Each slot gets the result of that element's clone() rather than the source
                // element itself.
                copy[i] = ((DescriptionType) next).clone();
            }
            setDescription(copy);
        }
    }

    /**
     * Stores the given aliases; a null or empty source is ignored.
     */
    protected void copyAlias(final QName[] source) {
        // Same guard as copyDescription: a null or empty source changes nothing.
        if ((source!= null)&&(source.length > 0)) {
            final QName[] copy = ((QName[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof QName)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Alias' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PublicRenderParameterType'."));
                }
                // Aliases are kept as the same QName references, unlike descriptions, which are
                // cloned.
                copy[i] = ((QName) next);
            }
            setAlias(copy);
        }
    }

    // Builds the result through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise.
    public PublicRenderParameterType clone() {
        return new PublicRenderParameterType(this);
    }

    // Appends all six properties in declaration order into a caller-owned builder. Arrays come
    // from the getters, so a null array prints as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            QName theQname;
            theQname = this.getQname();
            toStringBuilder.append("qname", theQname);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            QName[] theAlias;
            theAlias = this.getAlias();
            toStringBuilder.append("alias", theAlias);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // If object is another type, marks the builder unequal through appendSuper(false); the same
    // instance adds nothing. Otherwise each property pair is appended in order. Since arrays come
    // through the getters, an object whose description was never set equals one given an empty
    // array.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PublicRenderParameterType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PublicRenderParameterType that = ((PublicRenderParameterType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            String lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            String rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            QName lhsQname;
            lhsQname = this.getQname();
            QName rhsQname;
            rhsQname = that.getQname();
            equalsBuilder.append(lhsQname, rhsQname);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            QName[] lhsAlias;
            lhsAlias = this.getAlias();
            QName[] rhsAlias;
            rhsAlias = that.getAlias();
            equalsBuilder.append(lhsAlias, rhsAlias);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Type and identity checks return early before any builder is created.
    public boolean equals(Object object) {
        if ((object instanceof PublicRenderParameterType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same properties, order and getters as equals, so equal objects, including null
    // versus empty arrays, hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            QName theQname;
            theQname = this.getQname();
            hashCodeBuilder.append(theQname);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            QName[] theAlias;
            theAlias = this.getAlias();
            hashCodeBuilder.append(theAlias);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null; a target of another
    // class fails the cast with ClassCastException. Every property is run through copyBuilder and
    // set on the copy, and the filled object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PublicRenderParameterType copy = ((target == null)?((PublicRenderParameterType) createCopy()):((PublicRenderParameterType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // copyBuilder.copy returns an untyped result, which Arrays.copyOf with
            // DescriptionType[].class turns into a typed array of the source length. After copyTo,
            // the target always holds an array, zero-length when this object had none.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            QName sourceQname;
            sourceQname = this.getQname();
            QName copyQname = ((QName) copyBuilder.copy(sourceQname));
            copy.setQname(copyQname);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            QName[] sourceAlias;
            sourceAlias = this.getAlias();
            // Same conversion as for descriptions, typed as QName[].
            QName[] copyAlias = ((QName[]) ((sourceAlias == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAlias), sourceAlias.length, QName[].class)));
            copy.setAlias(copyAlias);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder per call, so no copy state is shared between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the blank target copyTo fills when the caller passes null.
    public Object createCopy() {
        return new PublicRenderParameterType();
    }

}
