/*
 * Binds a problem-action fault detail to XML through JAXB field access. It holds an Action element
 * as an AttributedURITypeImpl, an optional SoapAction URI string, and any undeclared attributes in
 * a map keyed by qualified name. The copy constructor backs clone() and is the one copy path that
 * carries the attribute map. copyTo copies only the two elements through a CopyBuilder. Equality,
 * hash code and the string form read action and soapAction through their getters and ignore the
 * attribute map, so two instances that differ only in undeclared attributes compare equal.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsaddr.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsaddr.AttributedURIType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsaddr.ProblemActionType;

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
@XmlType(name = "ProblemActionType", propOrder = {
    "action",
    "soapAction"
})
public class ProblemActionTypeImpl implements Serializable, Cloneable, ProblemActionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Declared with the concrete class so JAXB knows what to instantiate for the Action element;
    // the interface-typed accessors cast to and from it.
    @XmlElement(name = "Action", type = AttributedURITypeImpl.class)
    protected AttributedURITypeImpl action;
    @XmlElement(name = "SoapAction")
    @XmlSchemaType(name = "anyURI")
    protected String soapAction;
    // Catch-all for attributes the schema type does not declare: JAXB fills it when unmarshalling
    // and writes its entries back when marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public ProblemActionTypeImpl()
    {

    }

    // A null source yields an empty instance. The action goes through its own clone() rather than
    // being shared by reference, and the attribute entries are added to this object's own map.
    public ProblemActionTypeImpl(ProblemActionTypeImpl o)
    {

        if (o != null)
        {
            this.action = ((o.getAction() == null) ? null : ((AttributedURITypeImpl) o.getAction()).clone());
            this.soapAction = o.getSoapAction();
            this.otherAttributes.putAll(o.otherAttributes);
        }

    }

    @Override
    public AttributedURIType getAction()
    {

        return this.action;
    }

    @Override
    public void setAction(AttributedURIType value)
    {

        // Only AttributedURITypeImpl values are accepted: any other implementation of
        // AttributedURIType fails here with a ClassCastException, while null is stored as is.
        this.action = ((AttributedURITypeImpl) value);
    }

    @Override
    public String getSoapAction()
    {

        return this.soapAction;
    }

    @Override
    public void setSoapAction(String value)
    {

        this.soapAction = value;
    }

    @Override
    public Map<QName, String> getOtherAttributes()
    {

        // Returns the live map, so callers add or remove undeclared attributes by changing it
        // directly.
        return this.otherAttributes;
    }

    @Override
    public ProblemActionTypeImpl clone()
    {

        return new ProblemActionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {

        AttributedURIType theAction;
        theAction = this.getAction();
        toStringBuilder.append("action", theAction);
        String theSoapAction;
        theSoapAction = this.getSoapAction();
        toStringBuilder.append("soapAction", theSoapAction);
    }

    @Override
    public String toString()
    {

        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds false to the builder for anything that is not a ProblemActionTypeImpl. For the same
    // instance it adds nothing, leaving the builder's current result as the answer. Otherwise it
    // compares action, then soapAction.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {

        if (!(object instanceof ProblemActionTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object)
        {
            return;
        }

        ProblemActionTypeImpl that = ((ProblemActionTypeImpl) object);
        equalsBuilder.append(this.getAction(), that.getAction());
        equalsBuilder.append(this.getSoapAction(), that.getSoapAction());
    }

    @Override
    public boolean equals(Object object)
    {

        if (!(object instanceof ProblemActionTypeImpl))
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

    // Hashes the same two fields that equals compares, in the same order, so equal objects get
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {

        hashCodeBuilder.append(this.getAction());
        hashCodeBuilder.append(this.getSoapAction());
    }

    @Override
    public int hashCode()
    {

        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {

        // A null target gets a fresh empty instance from createCopy(). A non-null target must be a
        // ProblemActionTypeImpl or the cast throws, and its fields are overwritten in place.
        final ProblemActionTypeImpl copy = ((target == null) ? ((ProblemActionTypeImpl) this.createCopy()) : ((ProblemActionTypeImpl) target));
        AttributedURIType sourceAction;
        sourceAction = this.getAction();
        AttributedURIType copyAction;
        // The copied action passes through setAction, so whatever the builder returns must be an
        // AttributedURITypeImpl or null.
        copyAction = ((AttributedURIType) copyBuilder.copy(sourceAction));
        copy.setAction(copyAction);
        String sourceSoapAction;
        sourceSoapAction = this.getSoapAction();
        String copySoapAction;
        copySoapAction = ((String) copyBuilder.copy(sourceSoapAction));
        // Undeclared attributes are not transferred here, so a supplied target keeps whatever
        // attribute map it already had.
        copy.setSoapAction(copySoapAction);
        return copy;
    }

    @Override
    public Object copyTo(Object target)
    {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {

        return new ProblemActionTypeImpl();
    }

}
