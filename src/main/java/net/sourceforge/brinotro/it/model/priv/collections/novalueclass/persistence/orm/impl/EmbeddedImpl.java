/*
 * Holds an embedded mapping bound by JAXB: a required name attribute and a lazily created list of
 * attribute-override elements that has no setter and is changed in place by callers. The copy
 * constructor clones each override through copyAttributeOverride, whereas copyTo passes the list
 * through a CopyBuilder and stores the result in a fresh list on the target. equals, hashCode and
 * toString cover the list and the name, both read through getters.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.AttributeOverride;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Embedded;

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
@XmlType(name = "embedded", propOrder = {
    "attributeOverride"
})
public class EmbeddedImpl
    implements Serializable, Cloneable, Embedded, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute names the class JAXB instantiates for each attribute-override element,
    // since the declared element type is an interface.
    @XmlElement(name = "attribute-override", type = AttributeOverrideImpl.class)
    protected List<AttributeOverride> attributeOverride;
    @XmlAttribute(required = true)
    protected String name;

    public EmbeddedImpl() {
    }

    public EmbeddedImpl(EmbeddedImpl o) {
        if (o != null) {
            // The getter on this side creates the empty target list; a null source leaves both
            // fields null.
            copyAttributeOverride(o.getAttributeOverride(), getAttributeOverride());
            this.name = o.getName();
        }
    }

    public List<AttributeOverride> getAttributeOverride() {
        // Returning a created list instead of null lets callers and the copy code add to it
        // without a check. As a side effect, reading the property through equals or toString
        // allocates it.
        if (attributeOverride == null) {
            attributeOverride = new ArrayList<AttributeOverride>();
        }
        return this.attributeOverride;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    private static void copyAttributeOverride(List<AttributeOverride> source, List<AttributeOverride> target) {
        // Elements are cloned one by one in order; a null element or one that is not an
        // AttributeOverrideImpl stops the copy with AssertionError after the earlier clones were
        // added.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof AttributeOverrideImpl) {
                    target.add(((AttributeOverrideImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'AttributeOverride\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EmbeddedImpl\'.");
                }
            }
        }
    }

    // No call to super.clone: the result is always a plain EmbeddedImpl built by the copy
    // constructor.
    public EmbeddedImpl clone() {
        return new EmbeddedImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<AttributeOverride> theAttributeOverride;
        theAttributeOverride = this.getAttributeOverride();
        toStringBuilder.append("attributeOverride", theAttributeOverride);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends to a shared builder so an enclosing object can fold this comparison into its own. A
    // wrong type marks the builder unequal, and the same instance adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmbeddedImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EmbeddedImpl that = ((EmbeddedImpl) object);
        equalsBuilder.append(this.getAttributeOverride(), that.getAttributeOverride());
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(Object object) {
        if (!(object instanceof EmbeddedImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAttributeOverride());
        hashCodeBuilder.append(this.getName());
    }

    // Consistent with equals because it hashes the same two properties in the same order.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The target must be null or an EmbeddedImpl; any other object throws ClassCastException.
        final EmbeddedImpl copy = ((target == null)?((EmbeddedImpl) createCopy()):((EmbeddedImpl) target));
        List<AttributeOverride> sourceAttributeOverride;
        sourceAttributeOverride = this.getAttributeOverride();
        List<AttributeOverride> copyAttributeOverride = ((List<AttributeOverride> ) copyBuilder.copy(sourceAttributeOverride));
        // Nulling the field before calling the getter gives the target a new list, so its old
        // overrides are replaced rather than kept, and lists handed out earlier are not altered.
        copy.attributeOverride = null;
        List<AttributeOverride> uniqueAttributeOverridel = copy.getAttributeOverride();
        uniqueAttributeOverridel.addAll(copyAttributeOverride);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EmbeddedImpl();
    }

}
