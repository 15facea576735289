/*
 * JAXB-bound implementation of FieldResult with field access, holding two attributes, name and
 * column, both plain strings. The copy constructor, clone and copyTo carry the two strings over,
 * and EntityResultImpl clones its list elements through clone. equals, hashCode and toString each
 * read name, then column, through the getters, which keeps them consistent.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.FieldResult;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "field-result")
public class FieldResultImpl implements Serializable, Cloneable, FieldResult, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Required only in the binding; no code in this class rejects null.
     */
    @XmlAttribute(required = true)
    protected String name;

    @XmlAttribute(required = true)
    protected String column;

    public FieldResultImpl(){}

    /**
     * A null argument gives an instance with both fields null, the same as the no-argument
     * constructor.
     */
    public FieldResultImpl(FieldResultImpl o){
        if (o != null) {
            this.name = o.getName();
            this.column = o.getColumn();
        }
    }

    @Override
    public String getName(){
        return name;
    }

    @Override
    public void setName(String value){
        this.name = value;
    }

    @Override
    public String getColumn(){
        return column;
    }

    @Override
    public void setColumn(String value){
        this.column = value;
    }

    /**
     * Delegates to the copy constructor instead of Object.clone, so it never throws
     * CloneNotSupportedException. EntityResultImpl relies on it when copying its list elements.
     */
    @Override
    public FieldResultImpl clone(){
        return new FieldResultImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder){
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theColumn;
        theColumn = this.getColumn();
        toStringBuilder.append("column", theColumn);
    }

    @Override
    public String toString(){
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends false for any other type and nothing for the same instance. Otherwise it compares
     * name, then column, with null matching only null.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder){
        if (!(object instanceof FieldResultImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FieldResultImpl that = ((FieldResultImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getColumn(), that.getColumn());
    }

    @Override
    public boolean equals(Object object){
        if (!(object instanceof FieldResultImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the same two fields, in the same order, as equals, so equal objects get equal hash
     * codes.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder){
        String theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        String theColumn;
        theColumn = this.getColumn();
        hashCodeBuilder.append(theColumn);
    }

    @Override
    public int hashCode(){
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Uses target when one is given, and the cast throws ClassCastException unless it is a
     * FieldResultImpl. Otherwise it fills a new instance from createCopy. Both fields of the
     * target are overwritten, nulls included, and the filled object is returned.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder){
        final FieldResultImpl copy = ((target == null)?((FieldResultImpl) createCopy()):((FieldResultImpl) target));
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceColumn;
        sourceColumn = this.getColumn();
        String copyColumn = ((String) copyBuilder.copy(sourceColumn));
        copy.setColumn(copyColumn);
        return copy;
    }

    /**
     * Convenience overload that creates a new JAXBCopyBuilder on every call.
     */
    @Override
    public Object copyTo(Object target){
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank instance for copyTo; both fields start null.
     */
    @Override
    public Object createCopy(){
        return new FieldResultImpl();
    }

}
