/*
 * Holds the three optional XML attributes of a primary-key-join-column element as plain strings
 * and gives them value semantics. JAXB reads and writes the fields directly. The copy constructor,
 * equals, hashCode, toString and copyTo each visit the same three fields in the same order: name,
 * referenced column name, column definition. A field added here must be added to every one of
 * them.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
 * Field access means JAXB binds the protected fields themselves, so the getters and setters are
 * not consulted when marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primary-key-join-column")
public class PrimaryKeyJoinColumn
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * None of the three attributes is marked required, so each one left out of the XML stays null.
     */
    @XmlAttribute
    protected String name;
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;

    public PrimaryKeyJoinColumn() {
        super();
    }

    /**
     * Copies all three strings from o. A null o leaves every field null, the same state the
     * no-argument constructor gives.
     */
    public PrimaryKeyJoinColumn(final PrimaryKeyJoinColumn o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.referencedColumnName = o.getReferencedColumnName();
            this.columnDefinition = o.getColumnDefinition();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getReferencedColumnName() {
        return referencedColumnName;
    }

    public void setReferencedColumnName(String value) {
        this.referencedColumnName = value;
    }

    public String getColumnDefinition() {
        return columnDefinition;
    }

    public void setColumnDefinition(String value) {
        this.columnDefinition = value;
    }

    /**
     * Builds the clone through the copy constructor rather than Object.clone, so no
     * CloneNotSupportedException can arise and the strings are shared between the two objects.
     */
    public PrimaryKeyJoinColumn clone() {
        return new PrimaryKeyJoinColumn(this);
    }

    /**
     * Appends each field under its Java property name, not its XML attribute name, so the text
     * shows referencedColumnName rather than referenced-column-name.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theReferencedColumnName;
            theReferencedColumnName = this.getReferencedColumnName();
            toStringBuilder.append("referencedColumnName", theReferencedColumnName);
        }
        {
            String theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            toStringBuilder.append("columnDefinition", theColumnDefinition);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Contributes to a shared builder. A different type marks the whole comparison false through
     * appendSuper(false). Comparing with itself appends nothing, which leaves the builder's
     * verdict as it was.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PrimaryKeyJoinColumn)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PrimaryKeyJoinColumn that = ((PrimaryKeyJoinColumn) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getReferencedColumnName(), that.getReferencedColumnName());
        equalsBuilder.append(this.getColumnDefinition(), that.getColumnDefinition());
    }

    /**
     * The instanceof test also rejects null, so equals(null) is false before any builder is made.
     * Because the test is instanceof, an instance of a subclass holding the same three strings
     * compares equal.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof PrimaryKeyJoinColumn)) {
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
     * Hashes exactly the fields equals compares, in the same order, so equal objects get equal
     * hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getReferencedColumnName());
        hashCodeBuilder.append(this.getColumnDefinition());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy. Any other target must be a
     * PrimaryKeyJoinColumn, or the cast throws ClassCastException. All three fields of the target
     * are overwritten, null values included, and that same object is returned.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final PrimaryKeyJoinColumn copy = ((target == null)?((PrimaryKeyJoinColumn) createCopy()) :((PrimaryKeyJoinColumn) target));
        {
            String sourceName;
            sourceName = this.getName();
            // The builder decides how the string is copied; its result is cast back to String.
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceReferencedColumnName;
            sourceReferencedColumnName = this.getReferencedColumnName();
            final String copyReferencedColumnName = ((String) copyBuilder.copy(sourceReferencedColumnName));
            copy.setReferencedColumnName(copyReferencedColumnName);
        }
        {
            String sourceColumnDefinition;
            sourceColumnDefinition = this.getColumnDefinition();
            final String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
        }
        return copy;
    }

    /**
     * Uses a fresh JAXBCopyBuilder on each call, so copyTo(null) yields a new, separate
     * PrimaryKeyJoinColumn.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new PrimaryKeyJoinColumn();
    }

}
