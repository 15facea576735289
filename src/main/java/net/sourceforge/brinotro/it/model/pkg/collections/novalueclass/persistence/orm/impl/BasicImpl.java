/*
 * Holds one XML-bound entry whose seven values JAXB reads and writes straight from the fields.
 * Four are child elements (column, lob, temporal, enumerated, in that order) and three are
 * attributes (name, fetch, optional). The copy constructor and clone build a new instance that
 * calls clone on the column and lob children and shares the other values, while copyTo routes
 * every value through a CopyBuilder into a new or supplied target. equals, hashCode and toString
 * each visit the same seven getters in the same order, so a new field must be added to all of
 * them, to the copy constructor and to copyTo to keep them consistent.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.Basic;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.Column;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.EnumType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.FetchType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.Lob;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.TemporalType;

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
 * Field access means JAXB binds the fields directly rather than the getters and setters; propOrder
 * sets the order of the four child elements when marshalling, and the attribute fields are left
 * out of it because XML attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basic", propOrder = {
    "column",
    "lob",
    "temporal",
    "enumerated"
})
public class BasicImpl
    implements Serializable, Cloneable, Basic, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A constant value, so Java serialization compares it instead of a computed class hash when
    // reading stored instances.
    private final static long serialVersionUID = 1L;
    // Declared with the concrete ColumnImpl type so JAXB knows which class to create when
    // unmarshalling, while the getter exposes it only through the Column interface.
    @XmlElement(type = ColumnImpl.class)
    protected ColumnImpl column;
    @XmlElement(type = LobImpl.class)
    protected LobImpl lob;
    // Has no JAXB annotation, but field access still binds it as an element named after the field;
    // null means the element is absent.
    protected TemporalType temporal;
    protected EnumType enumerated;
    // Declared required for the schema, but neither the constructors nor the setter enforce it, so
    // a new instance starts with name null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected FetchType fetch;
    // A Boolean wrapper rather than boolean, so an absent attribute (null) stays distinct from an
    // explicit false.
    @XmlAttribute
    protected Boolean optional;

    // Leaves every field null; JAXB needs this no-argument constructor to unmarshal, and
    // createCopy uses it to make the blank target for copyTo.
    public BasicImpl() {
        super();
    }

    // Copy constructor; a null argument yields an instance with all fields null instead of
    // throwing.
    public BasicImpl(BasicImpl o) {
        super();
        if (o!= null) {
            // The getters return interface types, so the casts back to the implementation classes
            // are needed to reach their clone; a null child stays null.
            this.column = ((o.getColumn() == null)?null:((ColumnImpl) o.getColumn()).clone());
            this.lob = ((o.getLob() == null)?null:((LobImpl) o.getLob()).clone());
            // These values are assigned directly, so the new instance refers to the same objects
            // as o.
            this.temporal = o.getTemporal();
            this.enumerated = o.getEnumerated();
            this.name = o.getName();
            this.fetch = o.getFetch();
            this.optional = o.isOptional();
        }
    }

    /**
     * column
     * 
     * @return
     *     possible object is
     *     {@link Column }
     *     
     */
    public Column getColumn() {
        return this.column;
    }

    /**
     * column
     * 
     * @param value
     *     allowed object is
     *     {@link Column }
     *     
     */
    public void setColumn(Column value) {
        // The cast means any Column that is not a ColumnImpl throws ClassCastException here, while
        // null passes and clears the element.
        this.column = ((ColumnImpl) value);
    }

    /**
     * lob
     * 
     * @return
     *     possible object is
     *     {@link Lob }
     *     
     */
    public Lob getLob() {
        return this.lob;
    }

    /**
     * lob
     * 
     * @param value
     *     allowed object is
     *     {@link Lob }
     *     
     */
    public void setLob(Lob value) {
        // Same rule as setColumn: only a LobImpl or null is accepted.
        this.lob = ((LobImpl) value);
    }

    /**
     * temporal
     * 
     * @return
     *     possible object is
     *     {@link TemporalType }
     *     
     */
    public TemporalType getTemporal() {
        return this.temporal;
    }

    /**
     * temporal
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalType }
     *     
     */
    public void setTemporal(TemporalType value) {
        this.temporal = value;
    }

    /**
     * enumerated
     * 
     * @return
     *     possible object is
     *     {@link EnumType }
     *     
     */
    public EnumType getEnumerated() {
        return this.enumerated;
    }

    /**
     * enumerated
     * 
     * @param value
     *     allowed object is
     *     {@link EnumType }
     *     
     */
    public void setEnumerated(EnumType value) {
        this.enumerated = value;
    }

    /**
     * name
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return this.name;
    }

    /**
     * name
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * fetch
     * 
     * @return
     *     possible object is
     *     {@link FetchType }
     *     
     */
    public FetchType getFetch() {
        return this.fetch;
    }

    /**
     * fetch
     * 
     * @param value
     *     allowed object is
     *     {@link FetchType }
     *     
     */
    public void setFetch(FetchType value) {
        this.fetch = value;
    }

    /**
     * optional
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOptional() {
        // Returns null when the attribute was never set, so callers unboxing it to boolean must
        // check for null first.
        return this.optional;
    }

    /**
     * optional
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so the result has its own column
    // and lob clones but shares the other values; the return type is narrowed so callers need no
    // cast.
    public BasicImpl clone() {
        return new BasicImpl(this);
    }

    // Appends the seven values under their Java field names in declaration order, passing column
    // and lob as objects for the builder to render.
    public void toString(ToStringBuilder toStringBuilder) {
        Column theColumn;
        theColumn = this.getColumn();
        toStringBuilder.append("column", theColumn);
        Lob theLob;
        theLob = this.getLob();
        toStringBuilder.append("lob", theLob);
        TemporalType theTemporal;
        theTemporal = this.getTemporal();
        toStringBuilder.append("temporal", theTemporal);
        EnumType theEnumerated;
        theEnumerated = this.getEnumerated();
        toStringBuilder.append("enumerated", theEnumerated);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        FetchType theFetch;
        theFetch = this.getFetch();
        toStringBuilder.append("fetch", theFetch);
        Boolean theOptional;
        theOptional = this.isOptional();
        toStringBuilder.append("optional", theOptional);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the field-by-field comparison into a shared builder so an enclosing object can include
    // this one in its own comparison. A non-BasicImpl argument, null included, marks the builder
    // unequal; the same instance returns without appending anything because it already matches.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BasicImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        BasicImpl that = ((BasicImpl) object);
        // Each pair is compared so that two nulls match: two instances with only name "id" set
        // compare equal, and giving just one of them a fetch value makes the result false.
        equalsBuilder.append(this.getColumn(), that.getColumn());
        equalsBuilder.append(this.getLob(), that.getLob());
        equalsBuilder.append(this.getTemporal(), that.getTemporal());
        equalsBuilder.append(this.getEnumerated(), that.getEnumerated());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getFetch(), that.getFetch());
        equalsBuilder.append(this.isOptional(), that.isOptional());
    }

    // Repeats the type and identity checks so those cases return without creating a builder, then
    // takes the result from equals(Object, EqualsBuilder).
    public boolean equals(Object object) {
        if (!(object instanceof BasicImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same seven values in the same order as equals, so equal instances produce equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getColumn());
        hashCodeBuilder.append(this.getLob());
        hashCodeBuilder.append(this.getTemporal());
        hashCodeBuilder.append(this.getEnumerated());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getFetch());
        hashCodeBuilder.append(this.isOptional());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it; a
    // target of any other class throws ClassCastException at the cast. Every field of a supplied
    // target is overwritten, including with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final BasicImpl copy = ((target == null)?((BasicImpl) createCopy()):((BasicImpl) target));
        Column theColumn;
        theColumn = this.getColumn();
        Column sourceColumn = theColumn;
        // The builder decides how each value is copied; because the setters cast, what it returns
        // for column and lob must be a ColumnImpl and a LobImpl respectively.
        theColumn = ((Column) copyBuilder.copy(sourceColumn));
        copy.setColumn(theColumn);
        Lob theLob;
        theLob = this.getLob();
        Lob sourceLob = theLob;
        theLob = ((Lob) copyBuilder.copy(sourceLob));
        copy.setLob(theLob);
        TemporalType theTemporal;
        theTemporal = this.getTemporal();
        TemporalType sourceTemporal = theTemporal;
        theTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
        copy.setTemporal(theTemporal);
        EnumType theEnumerated;
        theEnumerated = this.getEnumerated();
        EnumType sourceEnumerated = theEnumerated;
        theEnumerated = ((EnumType) copyBuilder.copy(sourceEnumerated));
        copy.setEnumerated(theEnumerated);
        String theName;
        theName = this.getName();
        String sourceName = theName;
        theName = ((String) copyBuilder.copy(sourceName));
        copy.setName(theName);
        FetchType theFetch;
        theFetch = this.getFetch();
        FetchType sourceFetch = theFetch;
        theFetch = ((FetchType) copyBuilder.copy(sourceFetch));
        copy.setFetch(theFetch);
        Boolean theOptional;
        theOptional = this.isOptional();
        Boolean sourceOptional = theOptional;
        theOptional = ((Boolean) copyBuilder.copy(sourceOptional));
        copy.setOptional(theOptional);
        return copy;
    }

    // Convenience form backed by a JAXBCopyBuilder; copyTo(null) returns a new BasicImpl holding
    // copies of all seven values.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target for copyTo, so a subclass overriding it lets copyTo fill an
    // instance of that subclass.
    public Object createCopy() {
        return new BasicImpl();
    }

}
