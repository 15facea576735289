/*
 * Maps the XML element "value" to Java, keeping its mixed text content as a list of strings and
 * its "type" attribute as a string. Content is created lazily by getContent, and every other
 * method reads it through that getter, so an unset list and an empty list behave the same. Cloning
 * goes through the copy constructor, while copyTo, equals, hashCode and toString pass the same two
 * fields, content then type, to jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "value")
public class Value
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Because of XmlMixed, the element's character data is collected into this list.
    @XmlMixed
    protected List<String> content;
    @XmlAttribute
    protected String type;

    public Value() {
    }

    // A null argument yields an empty instance. Strings are added one by one into this object's
    // own lazily created list, so adding to or removing from either list later does not affect the
    // other.
    public Value(Value o) {
        if (o!= null) {
            copyContent(o.getContent(), this.getContent());
            this.type = o.getType();
        }
    }

    public List<String> getContent() {
        if (content == null) {
            content = new ArrayList<String>();
        }
        return content;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    private static void copyContent(List<String> source, List<String> target) {
        // An empty source adds nothing. The AssertionError branch can only be reached if a
        // non-String got into the list through an unchecked or raw-type insertion.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.Value'."));
                }
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // has to be handled.
    public Value clone() {
        return new Value(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<String> theContent;
            theContent = (this.getContent());
            toStringBuilder.append("content", theContent);
        }
        {
            String theType;
            theType = (this.getType());
            toStringBuilder.append("type", theType);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-Value argument, including null, marks the builder unequal. The same reference
        // leaves the builder untouched, so it still reports equal.
        if ((!(object instanceof Value))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Value that = ((Value) object);
        {
            List<String> lhsContent;
            // Going through the getters creates an empty list on both sides if none exists, so an
            // unset content compares equal to an empty one.
            lhsContent = (this.getContent());
            List<String> rhsContent;
            rhsContent = (that.getContent());
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsType;
            lhsType = (this.getType());
            String rhsType;
            rhsType = (that.getType());
            equalsBuilder.append(lhsType, rhsType);
        }
    }

    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof Value))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<String> theContent;
            theContent = (this.getContent());
            hashCodeBuilder.append(theContent);
        }
        {
            String theType;
            theType = (this.getType());
            hashCodeBuilder.append(theType);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, keeping the two consistent.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh Value comes from createCopy. Any other non-Value target fails
        // the cast with ClassCastException.
        final Value copy = ((target == null)?((Value) createCopy()):((Value) target));
        {
            List<String> sourceContent;
            sourceContent = (this.getContent());
            @SuppressWarnings("unchecked")
            List<String> copyContent = ((List<String> ) copyBuilder.copy(sourceContent));
            // Clearing the field makes getContent build a new ArrayList, so the copy never keeps
            // the target's old elements or shares a list with this object.
            copy.content = null;
            List<String> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceType;
            sourceType = (this.getType());
            // The copied type replaces the target's type even when it is null.
            String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Value();
    }

}
