/*
 * Holds the name and alias attributes of an alias XML element, which JAXB maps directly from the
 * fields. Equality, hashing and text output each feed the two strings to a builder in the same
 * order, name then alias, so equal objects hash alike. Copies come two ways: the copy constructor,
 * which clone uses, and copyTo, which fills either a given target or a fresh instance from
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Alias;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "alias")
public class AliasImpl
    implements Serializable, Cloneable, Alias, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Marked required in the XML mapping, but nothing in this class checks for null. An instance
     * built by the no-argument constructor holds null here until it is set.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String alias;

    public AliasImpl() {
    }

    /**
     * A null source leaves both fields null rather than failing, which gives the same state as the
     * no-argument constructor.
     */
    public AliasImpl(final AliasImpl o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.alias = o.getAlias();
        }
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Builds the clone through the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise; both String references are shared with the original.
     */
    public AliasImpl clone() {
        return new AliasImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theAlias;
        theAlias = this.getAlias();
        toStringBuilder.append("alias", theAlias);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Feeds field comparisons into a caller's builder. A non-AliasImpl, including null, records
     * false. The same reference adds nothing, so the builder's current result stands.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AliasImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AliasImpl that = ((AliasImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getAlias(), that.getAlias());
    }

    /**
     * Checks type and identity before building, so null returns false and a self-comparison skips
     * the field walk.
     */
    public boolean equals(Object object) {
        if (!(object instanceof AliasImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same fields in the same order as equals, which keeps hashCode consistent with
     * it.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getAlias());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target, a fresh instance from createCopy is filled. Otherwise the target is
     * cast, so a target that is not an AliasImpl throws ClassCastException. Each string passes
     * through the copy builder before it is set.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AliasImpl copy = ((target == null)?((AliasImpl) createCopy()):((AliasImpl) target));
        String sourceName;
        sourceName = this.getName();
        String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceAlias;
        sourceAlias = this.getAlias();
        String copyAlias;
        copyAlias = ((String) copyBuilder.copy(sourceAlias));
        copy.setAlias(copyAlias);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new AliasImpl();
    }

}
