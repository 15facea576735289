/*
 * Holds a basic attribute mapping for XML binding: a required name, optional fetch and optional
 * flags as attributes, and column, lob, temporal and enumerated as child elements, all bound
 * through the fields. Column and lob are stored as their Impl types, so setters and copies must
 * supply those. The copy constructor and clone deep-clone column and lob and share the other
 * values, while copyTo passes all seven through a CopyBuilder. equals, hashCode and toString cover
 * the same seven values, so a new field has to be added to each of them and to both copy paths.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Basic;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Column;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EnumType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.FetchType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Lob;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.TemporalType;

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
 * propOrder fixes the order of the four child elements on output; the three attributes are not
 * listed, since attribute order plays no part.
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
    @XmlElement(type = ColumnImpl.class)
    protected ColumnImpl column;
    @XmlElement(type = LobImpl.class)
    protected LobImpl lob;
    // With field access and no annotation, temporal and enumerated bind as child elements named
    // after the fields.
    protected TemporalType temporal;
    protected EnumType enumerated;
    @XmlAttribute(required = true)
    protected String name;
    // Both are optional attributes, so either stays null when absent from the XML.
    @XmlAttribute
    protected FetchType fetch;
    @XmlAttribute
    protected Boolean optional;

    public BasicImpl() {
        super();
    }

    // A null source gives an empty mapping. Column and lob are cloned so the copy shares neither;
    // temporal, enumerated, name, fetch and optional are taken by reference.
    public BasicImpl(BasicImpl o) {
        super();
        if (o!= null) {

                column = (((o.getColumn() == null)?null:((ColumnImpl) o.getColumn()).clone()));


                lob = (((o.getLob() == null)?null:((LobImpl) o.getLob()).clone()));


            temporal = o.getTemporal();


            enumerated = o.getEnumerated();


            name = o.getName();


            fetch = o.getFetch();


            optional = o.isOptional();

        }


    }

    public Column getColumn() {
        return column;
    }

    // null is accepted; a Column that is not a ColumnImpl throws ClassCastException, and setLob
    // works the same way for LobImpl.
    public void setColumn(Column value) {
        column = ((ColumnImpl) value);
    }

    public Lob getLob() {
        return lob;
    }

    public void setLob(Lob value) {
        lob = ((LobImpl) value);
    }

    public TemporalType getTemporal() {
        return temporal;
    }

    public void setTemporal(TemporalType value) {
        temporal = value;
    }

    public EnumType getEnumerated() {
        return enumerated;
    }

    public void setEnumerated(EnumType value) {
        enumerated = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public FetchType getFetch() {
        return fetch;
    }

    public void setFetch(FetchType value) {
        fetch = value;
    }

    // Returns the boxed value, so null means the attribute was absent; a caller that unboxes it
    // must check for null first.
    public Boolean isOptional() {
        return optional;
    }

    public void setOptional(Boolean value) {
        optional = value;
    }

    // Goes through the copy constructor rather than Object.clone, so column and lob are
    // deep-cloned.
    public BasicImpl clone() {
        return new BasicImpl(this);
    }

    // Appends the seven values in declaration order, nulls included.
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-BasicImpl marks the builder unequal, and the same instance adds nothing; otherwise all
    // seven values are compared in turn, with column and lob using their own equality.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BasicImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final BasicImpl that = ((BasicImpl) object);
        equalsBuilder.append(this.getColumn(), that.getColumn());
        equalsBuilder.append(this.getLob(), that.getLob());
        equalsBuilder.append(this.getTemporal(), that.getTemporal());
        equalsBuilder.append(this.getEnumerated(), that.getEnumerated());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getFetch(), that.getFetch());
        equalsBuilder.append(this.isOptional(), that.isOptional());
    }

    public boolean equals(Object object) {
        if (!(object instanceof BasicImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same seven values, same order as equals, so equal objects hash alike.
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a BasicImpl,
    // and each of its seven fields is overwritten. Nulls copy as null; a non-null column or lob
    // copy must still be a ColumnImpl or LobImpl to pass the setters.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final BasicImpl copy = ((target == null)?((BasicImpl) createCopy()):((BasicImpl) target));
        {
            Column sourceColumn = this.getColumn();
            Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
            copy.setColumn(copyColumn);
        }
        {
            Lob sourceLob = this.getLob();
            Lob copyLob = ((Lob) copyBuilder.copy(sourceLob));
            copy.setLob(copyLob);
        }
        {
            TemporalType sourceTemporal = this.getTemporal();
            TemporalType copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
            copy.setTemporal(copyTemporal);
        }
        {
            EnumType sourceEnumerated = this.getEnumerated();
            EnumType copyEnumerated = ((EnumType) copyBuilder.copy(sourceEnumerated));
            copy.setEnumerated(copyEnumerated);
        }
        {
            String sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            FetchType sourceFetch = this.getFetch();
            FetchType copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
            copy.setFetch(copyFetch);
        }
        {
            Boolean sourceOptional = this.isOptional();
            Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
            copy.setOptional(copyOptional);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new BasicImpl();
    }

}
