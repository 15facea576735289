/*
 * Binds the root null element, whose mixed content is kept as a list of strings. The list is
 * created lazily by getContent, which toString, equals, hashCode and both copy paths read through.
 * clone, the copy constructor and copyTo each leave the copy with a list object of its own.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Null;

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
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "null")
public class NullImpl
    implements Serializable, Cloneable, Null, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With XmlMixed, text inside the element is collected here as string pieces; the list stays
    // null until getContent is first called.
    @XmlMixed
    protected List<String> content;

    public NullImpl() {
        super();
    }

    // A null source gives an empty object; otherwise the source strings are appended to this
    // object's own new list, so later edits to either list do not reach the other.
    public NullImpl(NullImpl o) {
        super();
        if (o!= null) {
            copyContent(o.getContent(), getContent());
        }
    }

    // Returns the live list, the only way to change content since there is no setter; an untouched
    // object and one with an empty list compare and hash alike.
    public List<String> getContent() {
        if (this.content == null) {
            this.content = new ArrayList<String>();
        }
        return this.content;
    }

    // Appends each source element in order; an element that is not a String ends the copy with an
    // AssertionError, leaving target partly filled.
    private static void copyContent(List<String> source, List<String> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.NullImpl\'."));
                }
            }
        }
    }

    @Override
    public NullImpl clone() {
        return new NullImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<String> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Equality rests on the content list alone, compared element by element in order, so the text
    // split as "a" and "b" is unequal to the single piece "ab".
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof NullImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final NullImpl that = ((NullImpl) object);
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof NullImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same list that equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Setting copy.content to null before getContent gives the target a fresh list, so content it
    // already held is dropped rather than appended to; a target that is not a NullImpl fails the
    // cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final NullImpl copy = ((target == null)?((NullImpl) createCopy()):((NullImpl) target));
        List<String> sourceContent;
        sourceContent = this.getContent();
        final List<String> copyContent = ((List<String> ) copyBuilder.copy(sourceContent));
        copy.content = null;
        List<String> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when target is null.
    @Override
    public Object createCopy() {
        return new NullImpl();
    }

}
