package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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

/**
 * Field access means JAXB binds the fields directly, so welcomeFile stays null after unmarshalling
 * until getWelcomeFile() is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "welcome-file-listType", propOrder = "welcomeFile")
public class WelcomeFileListType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "welcome-file", required = true)
    protected List<java.lang.String> welcomeFile;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public WelcomeFileListType()
    {
    }

    /**
     * A null argument gives an empty object; the id is shared, which is harmless for an immutable
     * String.
     */
    public WelcomeFileListType(WelcomeFileListType o)
    {
        if (o != null)
        {
            copyWelcomeFile(o.getWelcomeFile(), this.getWelcomeFile());
            this.id = o.getId();
        }
    }

    /**
     * Lazily creates the list, so this getter never returns null and hands back the live list for
     * callers to add to.
     */
    public List<java.lang.String> getWelcomeFile()
    {
        if (welcomeFile == null)
        {
            welcomeFile = new ArrayList<java.lang.String>();
        }
        return this.welcomeFile;
    }

    public java.lang.String getId()
    {
        return id;
    }

    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    /**
     * Strings are immutable, so elements are added as is without a copy; the source and target
     * lists still stay separate objects.
     */
    protected static void copyWelcomeFile(List<java.lang.String> source, List<java.lang.String> target)
    {
        if (!source.isEmpty())
        {
            for (Iterator it = source.iterator(); it.hasNext(); )
            {
                Object next = it.next();
                if ((next instanceof java.lang.String))
                {
                    target.add(((java.lang.String) next));
                } else
                {
                    // Reached only if a raw-typed caller placed a non-String in the list; generics
                    // do not check this at run time.
                    throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'WelcomeFile\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.WelcomeFileListType\'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.The default implementation
     * uses the copy constructor and should therefore be overriden by
     * subclasses.
     *
     * @return a deep copy of this object
     */
    public WelcomeFileListType clone()
    {
        return new WelcomeFileListType(this);
    }

    /**
     * Appends the fields and their values, that are used by this class's
     * toString method, to the ToStringBuilder passed as parameter. Subclasses
     * should override this method and first call the superclass method to
     * append their own fields.
     *
     * @param toStringBuilder
     */
    public void toString(ToStringBuilder toStringBuilder)
    {
        java.util.List<java.lang.String> theWelcomeFile = this.getWelcomeFile();
        toStringBuilder.append("welcomeFile", theWelcomeFile);
        java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Appends the fields and their values, that are used by this class's
     * toString method, to a newly created ToStringBuilder, and calls the other
     * toString(ToStringBuilder) method.
     *
     */
    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the fields of this object, that are used by this class's equals
     * method, with the fields of the object passed as first parameter. The
     * equalsBuilder is used to collect the result of the comparison.
     * Subclasses should override this method and append the fields of their own
     * class to the equalsBuilder parameter and then call the superclass method
     * so that equality of inherited fields will be taken into account as well.
     *
     * @param object
     * @param equalsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof WelcomeFileListType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        WelcomeFileListType that = (WelcomeFileListType) object;
        // Comparing through the getter makes an untouched list equal to an empty one.
        equalsBuilder.append(this.getWelcomeFile(), that.getWelcomeFile());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * The equals method implemented using the equals builder. Subclassed should
     * not override this method but use the equals builder instead.
     *
     */
    public boolean equals(Object object)
    {
        if (!(object instanceof WelcomeFileListType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields, that are used by this class's hashCode method, to the
     * hashCodeBuilder parameter. Subclasses should override this method and
     * first call the superclass method and then append their own fields to the
     * hashCodeBuilder parameter.
     *
     * @param hashCodeBuilder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Same fields and getters as equals, so equal objects give equal hash codes.
        hashCodeBuilder.append(this.getWelcomeFile());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * The hashCode method implemented via the hashCode builder.Subclasses
     * should NOT override this method but use the hashCodebBuilder instead.
     *
     */
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a new instance of the object passed as first parameter, taking
     * all the fields of this instance into account, and returns the cloned
     * object. If the first argument equals null, a new instance is created
     * first. Subclasses should override this method and use the same pattern as
     * in this method, that means call the superclass method and pass the new
     * instance that it returns as the first parameter of their copyTo method,
     * to which they will then pass also the copyBuilder that they use.
     *
     * @param target
     * @param copyBuilder
     * @return the new instance much like the clone method does.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A non-null target must be a WelcomeFileListType or the cast throws ClassCastException.
        WelcomeFileListType copy = ((target == null) ? ((WelcomeFileListType) createCopy()) : ((WelcomeFileListType) target));
        List<java.lang.String> sourceWelcomeFile;
        sourceWelcomeFile = this.getWelcomeFile();
        List<java.lang.String> copyWelcomeFile = ((List<java.lang.String>) copyBuilder.copy(sourceWelcomeFile));
        // Resetting the field first makes the getter create a new list, so a reused target loses
        // its old entries instead of accumulating them.
        copy.welcomeFile = null;
        List<java.lang.String> uniqueWelcomeFilel = copy.getWelcomeFile();
        uniqueWelcomeFilel.addAll(copyWelcomeFile);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Creates a new instance of WelcomeFileListType. This method is used by
     * subclasses to create a new instance of WelcomeFileListType to be used by
     * the CopyTo. A subclass should override this method according to the
     * following: <p>
     * <blockquote><code>
     * ---- public Object createCopy() { ----
     * ---- return new Subclass(); ---- } ----
     * </code></blockquote>
     *
     * @return a new instance of WelcomeFileListType
     */
    public Object createCopy()
    {
        return new WelcomeFileListType();
    }

    /**
     * Creates a new instance of the calling object and copies all the fields
     * down the hierarchy to the new instance which is also returned. Subclasses
     * should not override this method but the copyTo instead.
     *
     * @return a copy of the calling instance
     */
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }


}
