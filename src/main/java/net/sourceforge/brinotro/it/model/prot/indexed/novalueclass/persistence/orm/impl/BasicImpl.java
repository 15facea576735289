/*
 * Binds the "basic" XML type through field access: column, lob, temporal and enumerated are child
 * elements in that order, while name (required), fetch and optional are attributes. The column and
 * lob setters take interfaces but store ColumnImpl and LobImpl, so the casts reject other
 * implementations. The copy constructor and clone clone column and lob and share every other
 * value, while copyTo passes all seven properties through a CopyBuilder. equals, hashCode and
 * toString read the same seven getters in one order, so a new property belongs in each of them and
 * in both copy paths.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Basic;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Column;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.EnumType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.FetchType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Lob;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.TemporalType;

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
 * propOrder fixes the output order of the four child elements only; the three attribute fields
 * aren't listed in it.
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

    private final static long serialVersionUID = 1L;
    // Stored as ColumnImpl so the binding knows the concrete class; null when no column element is
    // present.
    @XmlElement(type = ColumnImpl.class)
    protected ColumnImpl column;
    // Stored as LobImpl for the same reason as column; null when no lob element is present.
    @XmlElement(type = LobImpl.class)
    protected LobImpl lob;
    // Has no annotation, yet field access still binds it, and enumerated below, as a child element
    // named after the field, placed where propOrder puts it.
    protected TemporalType temporal;
    protected EnumType enumerated;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected FetchType fetch;
    // A Boolean rather than a boolean, so a missing attribute stays null and callers unboxing
    // isOptional must allow for that.
    @XmlAttribute
    protected Boolean optional;

    public BasicImpl() {
        super();
    }

    // A null o gives an empty instance; column and lob are cloned so the copy doesn't share them,
    // while temporal, enumerated, name, fetch and optional are copied by reference.
    public BasicImpl(BasicImpl o) {
        super();
        if (o!= null) {
            this.column = ((o.getColumn() == null)?null:(((ColumnImpl) o.getColumn()).clone()));
            this.lob = ((o.getLob() == null)?null:(((LobImpl) o.getLob()).clone()));
            this.temporal = o.getTemporal();
            this.enumerated = o.getEnumerated();
            this.name = o.getName();
            this.fetch = o.getFetch();
            this.optional = o.isOptional();
        }
    }

    /**
     * Gets the value of the column property.
     *
     */
    public Column getColumn() {
        return this.column;
    }

    /**
     * Sets the value of the column property.
     *
     */
    public void setColumn(Column value) {
        // A Column that isn't a ColumnImpl makes the cast throw ClassCastException; null clears
        // it.
        this.column = ((ColumnImpl) value);
    }

    /**
     * Gets the value of the lob property.
     *
     */
    public Lob getLob() {
        return this.lob;
    }

    /**
     * Sets the value of the lob property.
     *
     */
    public void setLob(Lob value) {
        // A Lob that isn't a LobImpl makes the cast throw ClassCastException; null clears it.
        this.lob = ((LobImpl) value);
    }

    /**
     * Gets the value of the temporal property.
     *
     */
    public TemporalType getTemporal() {
        return this.temporal;
    }

    /**
     * Sets the value of the temporal property.
     *
     */
    public void setTemporal(TemporalType value) {
        this.temporal = value;
    }

    /**
     * Gets the value of the enumerated property.
     *
     */
    public EnumType getEnumerated() {
        return this.enumerated;
    }

    /**
     * Sets the value of the enumerated property.
     *
     */
    public void setEnumerated(EnumType value) {
        this.enumerated = value;
    }

    /**
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the fetch property.
     *
     */
    public FetchType getFetch() {
        return this.fetch;
    }

    /**
     * Sets the value of the fetch property.
     *
     */
    public void setFetch(FetchType value) {
        this.fetch = value;
    }

    /**
     * Gets the value of the optional property.
     *
     */
    public Boolean isOptional() {
        // Returns null when the attribute was absent or never set.
        return this.optional;
    }

    /**
     * Sets the value of the optional property.
     *
     */
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    // Built by the copy constructor, so column and lob are cloned.
    public BasicImpl clone() {
        return new BasicImpl(this);
    }

    // Appends all seven properties through the getters in declaration order, whatever their
    // values.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Column theColumn;
            theColumn = this.getColumn();
            toStringBuilder.append("column", theColumn);
        }
        {
            Lob theLob;
            theLob = this.getLob();
            toStringBuilder.append("lob", theLob);
        }
        {
            TemporalType theTemporal;
            theTemporal = this.getTemporal();
            toStringBuilder.append("temporal", theTemporal);
        }
        {
            EnumType theEnumerated;
            theEnumerated = this.getEnumerated();
            toStringBuilder.append("enumerated", theEnumerated);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            FetchType theFetch;
            theFetch = this.getFetch();
            toStringBuilder.append("fetch", theFetch);
        }
        {
            Boolean theOptional;
            theOptional = this.isOptional();
            toStringBuilder.append("optional", theOptional);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Another type marks the builder unequal; the same instance adds nothing.
        if (!(object instanceof BasicImpl)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return;
            }
            final BasicImpl that = ((BasicImpl) object);
            {
                // Column and lob compare through their own equals; the other five compare as plain
                // values.
                equalsBuilder.append(this.getColumn(), that.getColumn());
                equalsBuilder.append(this.getLob(), that.getLob());
                equalsBuilder.append(this.getTemporal(), that.getTemporal());
                equalsBuilder.append(this.getEnumerated(), that.getEnumerated());
                equalsBuilder.append(this.getName(), that.getName());
                equalsBuilder.append(this.getFetch(), that.getFetch());
                equalsBuilder.append(this.isOptional(), that.isOptional());
            }
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof BasicImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same seven properties in the same order as equals, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getColumn());
            hashCodeBuilder.append(this.getLob());
            hashCodeBuilder.append(this.getTemporal());
            hashCodeBuilder.append(this.getEnumerated());
            hashCodeBuilder.append(this.getName());
            hashCodeBuilder.append(this.getFetch());
            hashCodeBuilder.append(this.isOptional());
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // No target means a fresh instance from createCopy; a given target must be a BasicImpl or
        // the cast throws ClassCastException, and all seven properties are overwritten.
        final BasicImpl copy = ((target == null)?((BasicImpl) this.createCopy()):((BasicImpl) target));
        {
            Column sourceColumn;
            sourceColumn = this.getColumn();
            // The builder's copy goes through setColumn, so it must be a ColumnImpl or null; the
            // lob copy below faces the same rule through setLob.
            Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
            copy.setColumn(copyColumn);
        }
        {
            Lob sourceLob;
            sourceLob = this.getLob();
            Lob copyLob = ((Lob) copyBuilder.copy(sourceLob));
            copy.setLob(copyLob);
        }
        {
            TemporalType sourceTemporal;
            sourceTemporal = this.getTemporal();
            TemporalType copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
            copy.setTemporal(copyTemporal);
        }
        {
            EnumType sourceEnumerated;
            sourceEnumerated = this.getEnumerated();
            EnumType copyEnumerated = ((EnumType) copyBuilder.copy(sourceEnumerated));
            copy.setEnumerated(copyEnumerated);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            FetchType sourceFetch;
            sourceFetch = this.getFetch();
            FetchType copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
            copy.setFetch(copyFetch);
        }
        {
            Boolean sourceOptional;
            sourceOptional = this.isOptional();
            Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
            copy.setOptional(copyOptional);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for callers that don't supply one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when given no target; it copies nothing
    // itself.
    public Object createCopy() {
        return new BasicImpl();
    }

}
