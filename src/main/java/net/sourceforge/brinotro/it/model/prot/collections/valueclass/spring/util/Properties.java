/*
 * Binds a root XML element "properties" that adds id, location, local-override and scope
 * attributes to the inherited PropsType content. Each value operation (string form, equality, hash
 * code, copy) first lets PropsType handle its part, then processes the four own fields in a fixed
 * order. The CollectionType constructor, which clone uses, copies the own fields only from another
 * Properties; copyTo fills a given or new target through a CopyBuilder. localOverride is a Boolean
 * object rather than a primitive, so an absent attribute stays distinguishable from false.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.util;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.beans.CollectionType;
import net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.beans.PropsType;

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

@XmlRootElement(name = "properties")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Properties extends PropsType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The XML ID makes this element referable from the same document; whitespace in it is
     * collapsed during unmarshalling.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "location")
    protected String location;
    /**
     * Null when the attribute is absent; callers that unbox it to boolean must handle null first.
     */
    @XmlAttribute(name = "local-override")
    protected Boolean localOverride;
    @XmlAttribute(name = "scope")
    protected String scope;

    public Properties()
    {
    }

    /**
     * super(o) copies the inherited part from any CollectionType. The four own fields are copied
     * only when o is a Properties, otherwise they stay null.
     */
    public Properties(final CollectionType o)
    {
        super(o);
        if (o instanceof Properties)
        {
            this.id = ((Properties) o).getId();
            this.location = ((Properties) o).getLocation();
            this.localOverride = ((Properties) o).isLocalOverride();
            this.scope = ((Properties) o).getScope();
        }
    }

    public String getId()
    {
        return id;
    }

    public void setId(final String value)
    {
        this.id = value;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(final String value)
    {
        this.location = value;
    }

    /**
     * Returns the wrapper as stored, so the result can be null as well as true or false.
     */
    public Boolean isLocalOverride()
    {
        return localOverride;
    }

    public void setLocalOverride(final Boolean value)
    {
        this.localOverride = value;
    }

    public String getScope()
    {
        return scope;
    }

    public void setScope(final String value)
    {
        this.scope = value;
    }

    /**
     * Builds the clone through the copy constructor instead of Object.clone, so the four own field
     * references are shared with the source.
     */
    public Properties clone()
    {
        return new Properties(this);
    }

    /**
     * Inherited entries come first, followed by id, location, localOverride and scope in that
     * order.
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {

        super.toString(toStringBuilder);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        String theLocation;
        theLocation = this.getLocation();
        toStringBuilder.append("location", theLocation);
        Boolean theLocalOverride;
        theLocalOverride = this.isLocalOverride();
        toStringBuilder.append("localOverride", theLocalOverride);
        String theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-Properties object, including null, marks the builder unequal and skips the base
     * comparison. The same instance adds nothing. Otherwise super.equals compares the inherited
     * fields, then the four own fields are compared; two null localOverride values count as equal,
     * while null and false do not.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof Properties))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        super.equals(object, equalsBuilder);
        final Properties that = ((Properties) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getLocation(), that.getLocation());
        equalsBuilder.append(this.isLocalOverride(), that.isLocalOverride());
        equalsBuilder.append(this.getScope(), that.getScope());
    }

    /**
     * The early type and identity returns avoid allocating a builder for the trivial cases.
     */
    public boolean equals(final Object object)
    {
        if (!(object instanceof Properties))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the same inherited-then-own field order as equals, so equal objects hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getLocation());
        hashCodeBuilder.append(this.isLocalOverride());
        hashCodeBuilder.append(this.getScope());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target, createCopy supplies a new empty Properties; a non-null target must be a
     * Properties or the cast throws ClassCastException. Each field of the target is overwritten,
     * including with null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final Properties copy = ((target == null) ? ((Properties) createCopy()) : ((Properties) target));
        // The base class fills its fields into the same copy object before the own fields below
        // are set.
        super.copyTo(copy, copyBuilder);
        {

            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {

            String sourceLocation;
            sourceLocation = this.getLocation();
            String copyLocation;
            copyLocation = ((String) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {

            // A null localOverride is passed to the builder and stored back on the copy, so an
            // absent value stays absent.
            Boolean sourceLocalOverride;
            sourceLocalOverride = this.isLocalOverride();
            Boolean copyLocalOverride;
            copyLocalOverride = ((Boolean) copyBuilder.copy(sourceLocalOverride));
            copy.setLocalOverride(copyLocalOverride);
        }
        {

            String sourceScope;
            sourceScope = this.getScope();
            String copyScope;
            copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder for each call, then delegates to the two-argument form.
     */
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Must return a Properties, since copyTo casts the result of this method to that type.
     */
    public Object createCopy()
    {
        return new Properties();
    }
}
