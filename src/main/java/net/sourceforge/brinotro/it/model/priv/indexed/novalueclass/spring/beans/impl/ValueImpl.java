/*
 * Holds a value element whose text is kept as a String array of mixed content, plus a type
 * attribute, and supports copying, equality, hashing and text output over those two properties. A
 * null content array and an empty one read the same, since getContent returns an empty array for
 * null and equals, hashCode and toString all go through it. Strings cannot change, so copies share
 * them and only the arrays are new. The copy constructor and clone copy content directly, while
 * copyTo passes each string through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Value;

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
    // As mixed content, the element's text pieces are gathered into this array.
    @XmlMixed
    protected String[] content;
    @XmlAttribute
    protected String type;

    public ValueImpl() {
        super();
    }

    public ValueImpl(final ValueImpl o) {
        super();
        if (o!= null) {
            copyContent(o.getContent());
            type = o.getType();
        }
    }

    public String[] getContent() {
        if (content == null) {
            return new String[0];
        } else {
            // A new array is returned on each call, so changes to it do not reach the field.
            String[] retVal = new String[content.length];
            System.arraycopy(content, 0, retVal, 0, content.length);
            return retVal;
        }
    }

    public String getContent(int idx) {
        if (content == null) {
            throw new IndexOutOfBoundsException();
        } else {
            // With one element, index 1 throws ArrayIndexOutOfBoundsException from the array
            // access; with no array at all, any index throws IndexOutOfBoundsException.
            return (content[idx]);
        }
    }

    public int getContentLength() {
        if (content == null) {
            return 0;
        } else {
            return content.length;
        }
    }

    public void setContent(String[] values) {
        // values must not be null, since its length is read first; elements are copied one by one,
        // so null elements are kept as they are.
        int len = values.length;
        content = new String[len];
        for (int i = 0; (i<len); i += 1) {
            content[i] = values[i];
        }
    }

    public String setContent(int idx, String value) {
        // Writes into the existing array, so idx must lie inside it; with no array yet the access
        // throws NullPointerException.
        return (content[idx] = value);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        type = value;
    }

    private void copyContent(final String[] source) {
        // A null or empty source leaves content untouched, so copying an object without content
        // keeps a null field.
        if ((source!= null)&&(source.length > 0)) {
            final String[] copy = (String[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                // A null element fails this test and raises the AssertionError below.
                if (next instanceof String) {
                    // Strings are shared as they are, since they cannot change.
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.ValueImpl\'."));
                }
            }
            // setContent copies the elements once more into a new array, which becomes the field.
            setContent(copy);
        }
    }

    public ValueImpl clone() {
        // Goes through the copy constructor rather than Object.clone.
        return new ValueImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String[] theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a ValueImpl, null included, makes the builder record inequality;
        // for the same instance nothing is appended.
        if (!(object instanceof ValueImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ValueImpl that = ((ValueImpl) object);
        // The arrays are compared element by element through the getters, so a null field and an
        // empty array count as equal.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getType(), that.getType());
    }

    public boolean equals(final Object object) {
        // Repeating the checks lets those cases return without building an EqualsBuilder.
        if (!(object instanceof ValueImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same getters as equals, so objects that compare equal also hash the same.
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getType());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new ValueImpl comes from createCopy; otherwise the target must be a
        // ValueImpl or the cast throws ClassCastException.
        final ValueImpl copy = ((target == null)?((ValueImpl) createCopy()):((ValueImpl) target));
        final String[] sourceContent;
        sourceContent = this.getContent();
        // getContent never returns null, so the target always ends up with a non-null, possibly
        // empty array.
        final String[] copyContent = ((String[]) copyOfArray(copyBuilder, sourceContent));
        copy.setContent(copyContent);
        final String sourceType;
        sourceType = this.getType();
        final String copyType = ((String) copyBuilder.copy(sourceType));
        // The type attribute goes through the builder like the content strings.
        copy.setType(copyType);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // A fresh JAXBCopyBuilder is made for each call.
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is passed.
        return new ValueImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each string is copied on its own, so the result keeps the source's length and order.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
