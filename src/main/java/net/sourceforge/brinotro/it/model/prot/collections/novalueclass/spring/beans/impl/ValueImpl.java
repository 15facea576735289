/*
 * Holds the JAXB binding for a "value" XML element whose mixed text content is held as a list of
 * strings, with an optional type attribute. The content list is created on first call to
 * getContent, and every other method reaches it through that getter, so none of them sees a null
 * list. Copying takes two routes: the copy constructor and clone add each element through
 * copyContent, while copyTo passes the list through a CopyBuilder. equals and hashCode both use
 * content and type, in that order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.Value;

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
public class ValueImpl
    implements Serializable, Cloneable, Value, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Receives the element's text chunks; may be null until getContent is first called.
    @XmlMixed
    protected List<String> content;
    @XmlAttribute
    protected String type;

    public ValueImpl() {
        super();
    }

    // A null argument yields an empty instance; otherwise the content elements are added to this
    // object's freshly created list, so the two lists never share storage.
    public ValueImpl(ValueImpl o) {
        super();
        if (o!= null) {
            copyContent(o.getContent(), this.getContent());
            type = o.getType();
        }
    }

    // The lazy creation means callers add content by mutating the returned list, and no setter is
    // needed.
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
        type = value;
    }

    // Adds source elements to target in order; an element that is not actually a String, which can
    // only enter through unchecked insertion, stops the copy with an AssertionError after the
    // earlier elements are already added.
    protected static void copyContent(List<String> source, List<String> target) {
        if (source.isEmpty()) {
            ;
        } else {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.ValueImpl'.");
                }
            }
        }
    }

    // Returns a new instance through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise.
    public ValueImpl clone() {
        return new ValueImpl(this);
    }

    // Calling getContent here creates an empty list on an instance that had none.
    public void toString(ToStringBuilder toStringBuilder) {
        List<String> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Because both sides go through getContent, an instance whose content was never touched equals
    // one holding an empty list; lists compare element by element in order, so ["a","b"] differs
    // from ["b","a"].
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ValueImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ValueImpl that = ((ValueImpl) object);
        equalsBuilder.append(getContent(), that.getContent());
        equalsBuilder.append(getType(), that.getType());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ValueImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields as equals, so equal values hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getContent());
        hashCodeBuilder.append(getType());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh ValueImpl; otherwise the given target is overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ValueImpl copy = ((target == null)?((ValueImpl) createCopy()):((ValueImpl) target));
        List<String> sourceContent;
        sourceContent = this.getContent();
        List<String> copyContent = ((List<String>) copyBuilder.copy(sourceContent));
        // Dropping the target's existing list makes getContent build a new one, so a target
        // holding ["a"] ends with exactly the source's ["b","c"] rather than ["a","b","c"], and
        // the target's old list is left unchanged.
        copy.content = null;
        List<String> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        String sourceType;
        sourceType = this.getType();
        String copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its empty target when none is supplied.
    public Object createCopy() {
        return new ValueImpl();
    }

}
