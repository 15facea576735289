/*
 * Binds the welcome-file list: an ordered list of file-name strings plus an optional id attribute.
 * The welcome-file getter creates its list on first use, so equals, hashCode, toString and both
 * copy paths always work on a list. The copy constructor and clone() copy the list element by
 * element. copyTo instead routes both values through a CopyBuilder into a new or supplied
 * instance.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
@XmlType(name = "welcome-file-listType", propOrder = {
    "welcomeFile"
})
public class WelcomeFileListType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required in the schema; an empty list is still a possible Java state.
    @XmlElement(name = "welcome-file", required = true)
    protected List<java.lang.String> welcomeFile;
    // The id is collapsed on unmarshal and declared as an XML ID, so it must be unique in its
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public WelcomeFileListType() {
        super();
    }

    // A null argument yields an empty instance. Otherwise the source list is copied into this
    // instance's new list, and the source's list is created if it was still null.
    public WelcomeFileListType(final WelcomeFileListType o) {
        super();
        if (o!= (net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.WelcomeFileListType) null) {
            copyWelcomeFile(o.getWelcomeFile(), this.getWelcomeFile());
            this.id = o.getId();
        }
    }

    // Returns the live list; changes to it change this object, and there is no setter.
    public List<java.lang.String> getWelcomeFile() {
        if (welcomeFile == null) {
            welcomeFile = new ArrayList<java.lang.String>();
        }
        return this.welcomeFile;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends each element to the target in order, so a source of two files yields a target of the
    // same two. A null entry fails the instanceof check and throws AssertionError instead of being
    // copied.
    private static void copyWelcomeFile(final List<java.lang.String> source, final List<java.lang.String> target) {
        if (!source.isEmpty())
        {
            final Iterator<?> it = source.iterator();
            while (it.hasNext())
            {
                final Object next = it.next();
                if (next instanceof java.lang.String)
                {
                    // Adds the same String reference; strings are immutable, so sharing them is
                    // harmless.
                    target.add(((java.lang.String) next));
                }
                else
                {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'")+"WelcomeFile")+"\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.WelcomeFileListType\'."));
                }
            }
        }
    }

    @Override
    public WelcomeFileListType clone() {
        return new WelcomeFileListType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<java.lang.String> theWelcomeFile;
        theWelcomeFile = this.getWelcomeFile();
        toStringBuilder.append("welcomeFile", theWelcomeFile);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Identity returns without appending, so the builder's result stays as it was. Compared
    // through the getter, a null list and an empty list count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof WelcomeFileListType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (((this)==(object)))
        {
            return ;
        }
        final WelcomeFileListType that = ((WelcomeFileListType) object);
        equalsBuilder.append(this.getWelcomeFile(), that.getWelcomeFile());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof WelcomeFileListType))
        {
            return false;
        }
        if (((this)==(object)))
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two values that equals compares, in the same order.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getWelcomeFile());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes a fresh instance; any other target is cast and throws ClassCastException
    // if it is of another type. The target's list and id are replaced rather than merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WelcomeFileListType copy = ((target == null) ? ((WelcomeFileListType) this.createCopy()) : ((WelcomeFileListType) target));
        List<java.lang.String> sourceWelcomeFile;
        sourceWelcomeFile = this.getWelcomeFile();
        List<java.lang.String> copyWelcomeFile;
        copyWelcomeFile = ((List<java.lang.String>) copyBuilder.copy(sourceWelcomeFile));
        // Clearing the field first makes the getter build a new list, so the target's old list, if
        // anyone holds it, keeps its contents. Entries are not appended onto it.
        copy.welcomeFile= null;
        List<java.lang.String> uniqueWelcomeFilel;
        uniqueWelcomeFilel = copy.getWelcomeFile();
        uniqueWelcomeFilel.addAll(copyWelcomeFile);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a default JAXBCopyBuilder for the copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new WelcomeFileListType();
    }

}
