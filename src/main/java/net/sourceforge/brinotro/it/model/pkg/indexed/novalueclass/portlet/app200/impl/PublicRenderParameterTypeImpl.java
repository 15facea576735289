package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PublicRenderParameterType;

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
 * JAXB binds this class by field, in the element order given here; the id field is an attribute
 * and so is not in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "public-render-parameterType", propOrder = {
    "description",
    "identifier",
    "qname",
    "name",
    "alias"
})
public class PublicRenderParameterTypeImpl
    implements Serializable, Cloneable, PublicRenderParameterType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(required = true)
    protected String identifier;
    protected QName qname;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    protected QName[] alias;
    @XmlAttribute
    protected String id;

    /**
     * Creates a new <code>PublicRenderParameterTypeImpl</code> instance.
     * 
     */
    public PublicRenderParameterTypeImpl() {
        super();
    }

    /**
     * Creates a new <code>PublicRenderParameterTypeImpl</code> instance.
     * 
     * @param source
     *     Source to copy properties of new instance from; may be <code>null</code>.
     */
    public PublicRenderParameterTypeImpl(final PublicRenderParameterTypeImpl source) {
        super();
        // A null source leaves every field unset rather than failing, so clone and copying from
        // nothing yield an empty instance.
        if (source!= null) {
            // Descriptions are cloned one by one, while identifier, qname, name and id are shared
            // by reference.
            this.copyDescription(source.getDescription());
            this.identifier = source.getIdentifier();
            this.qname = source.getQname();
            this.name = source.getName();
            this.copyAlias(source.getAlias());
            this.id = source.getId();
        }
    }

    /**
     * Returns a copy of the description array.
     * 
     * @see net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.DescriptionTypeImpl
     * @return
     *     A new array holding the description elements; empty if none are set.
     */
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // The copy is typed as DescriptionTypeImpl so that later array stores of any other
        // DescriptionType raise ArrayStoreException. Callers get a fresh array each call, so
        // writing into it leaves this object unchanged.
        DescriptionType[] retVal = new DescriptionTypeImpl[ this.description.length ] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets a specific property value.
     * 
     * @param idx
     *     index of the requested property.
     * @see net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.DescriptionTypeImpl
     * @return
     *     The description element at the given index.
     */
    public DescriptionType getDescription(final int idx) {
        // With no array set, any index fails the same way as an out-of-range one; a set array
        // enforces its own bounds.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Returns the number of description elements.
     * 
     * @return
     *     The length of the description array, or 0 if none is set.
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0; 
        }
        return this.description.length;
    }

    /**
     * Sets whole Java Bean Property array.
     * 
     * @param description1
     * @see net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.DescriptionTypeImpl
     */
    public void setDescription(final DescriptionType[] description1) {
        // A null argument throws NullPointerException here, so this setter cannot clear the
        // property. Every element must be a DescriptionTypeImpl or the cast below throws
        // ClassCastException.
        int len1 = description1 .length;
        this.description = (new DescriptionTypeImpl[len1]);
        for (int i1 = 0; (i1  <len1); i1 += 1) {
            this.description[i1] = ((DescriptionTypeImpl) description1[i1]);
        }
    }

    /**
     * Sets the indexed property element.
     * 
     * @param idx
     *     Index of the property.
     * @param description
     *     
     * @see net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.DescriptionTypeImpl
     */
    public DescriptionType setDescription(final int idx, final DescriptionType description) {
        // This requires an array already set with room for idx; when none is set it throws
        // NullPointerException, not IndexOutOfBoundsException. The returned value is the argument,
        // not the element it replaced.
        this.description[idx] = ((DescriptionTypeImpl) description);
        return description;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getIdentifier() {
        return this.identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setIdentifier(final String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the qname property.
     * 
     * @return
     *     possible object is
     *     {@link QName}
     */
    public QName getQname() {
        return this.qname;
    }

    /**
     * Sets the value of the qname property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName}
     */
    public void setQname(final QName value) {
        this.qname = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Returns a copy of the alias array.
     * 
     * @return
     *     A new array holding the alias elements; empty if none are set.
     */
    public QName[] getAlias() {
        if (this.alias == null) {
            return new QName[ 0 ] ;
        }
        QName[] retVal = new QName[ this.alias.length ] ;
        System.arraycopy(this.alias, 0, retVal, 0, this.alias.length);
        return retVal;
    }

    /**
     * Gets a specific property value.
     * 
     * @param idx
     *     index of the requested property.
     * 
     * @return
     *     The alias element at the given index.
     */
    public QName getAlias(final int idx) {
        if (this.alias == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.alias[idx];
    }

    /**
     * Returns the number of alias elements.
     * 
     * @return
     *     The length of the alias array, or 0 if none is set.
     */
    public int getAliasLength() {
        if (this.alias == null) {
            return 0; 
        }
        return this.alias.length;
    }

    /**
     * Sets whole Java Bean Property array.
     * 
     * @param alias1
     */
    public void setAlias(final QName[] alias1) {
        // A null argument throws NullPointerException; the new array holds the same QName
        // references as the argument.
        int len1 = alias1 .length;
        this.alias = (new QName[len1]);
        for (int i1 = 0; (i1 <len1); i1 += 1) {
            this.alias[i1] = ((QName) alias1[i1]);
        }
    }

    /**
     * Sets the indexed property element.
     * 
     * @param idx
     *     Index of the property.
     * @param alias
     *     
     */
    public QName setAlias(final int idx, final QName alias) {
        // As with descriptions, an unset alias array makes this throw NullPointerException, and
        // the argument is returned.
        this.alias[idx] = alias;
        return alias;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Sets the description array to clones of the given elements; does nothing for a null or empty source.
     */
    void copyDescription(final DescriptionType[] source) {
        // Null and empty sources are both skipped, so the description field keeps its prior value,
        // which is null when called from the copy constructor.
        if (((source != null)&&(source.length> 0))) {
            // The copy keeps the runtime component type of the source; for arrays from
            // getDescription that is DescriptionTypeImpl.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[i];
                // Only DescriptionTypeImpl elements can be cloned here; a null element also fails
                // this check and raises AssertionError.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PublicRenderParameterTypeImpl\'."));
                }
                copy[i] = (((DescriptionTypeImpl) next).clone());
            }
            this.setDescription(copy);
        }
    }

    /**
     * Sets the alias array to a copy of the given elements; does nothing for a null or empty source.
     */
    void copyAlias(final QName[] source) {
        // Null and empty alias sources are skipped the same way as descriptions.
        if (((source!= null)&&(source.length> 0))) {
            QName[] copy = ((QName[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i += -1) {
                Object next = source[i];
                // A null alias element fails this check and raises AssertionError; QName elements
                // are kept as shared references, not cloned.
                if (!(next instanceof QName)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Alias\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PublicRenderParameterTypeImpl\'."));
                }
                copy[i] = ((QName) next);
            }
            this.setAlias(copy);
        }
    }

    // Cloning goes through the copy constructor, not Object.clone, so descriptions are deep copied
    // and the rest is shared.
    @Override
    public PublicRenderParameterTypeImpl clone() {
        return new PublicRenderParameterTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal and stops, leaving later fields
        // uncompared.
        if (!(object instanceof PublicRenderParameterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final PublicRenderParameterTypeImpl that = ((PublicRenderParameterTypeImpl) object);
        // Absent arrays compare as empty because the getters return zero-length arrays, so null
        // and empty arrays are equal here.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getQname(), that.getQname());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getAlias(), that.getAlias());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PublicRenderParameterTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The shared builder path is used by both equals and hashCode, keeping the two consistent
        // on the same six fields.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are fed in the same order as equals, and null arrays hash like empty ones through the
    // getters.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getQname());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getAlias());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a fresh instance; a non-null target of another type throws
        // ClassCastException.
        final PublicRenderParameterTypeImpl copy = ((target == null)?((PublicRenderParameterTypeImpl) createCopy()):((PublicRenderParameterTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The copy builder decides how deep each value is copied; the result must still hold only
        // DescriptionTypeImpl elements for setDescription to accept it.
        DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        QName sourceQname;
        sourceQname = this.getQname();
        QName copyQname = ((QName) copyBuilder.copy(sourceQname));
        copy.setQname(copyQname);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        QName[] sourceAlias;
        sourceAlias = this.getAlias();
        QName[] copyAlias = ((QName[]) ObjectFactory.copyOfArray(copyBuilder, sourceAlias));
        // setAlias rejects null, which the getter never returns, so an unset alias becomes an
        // empty array on the copy.
        copy.setAlias(copyAlias);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PublicRenderParameterTypeImpl();
    }

}
