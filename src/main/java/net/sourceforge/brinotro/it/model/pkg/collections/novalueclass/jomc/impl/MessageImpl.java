/*
 * Holds one message entry of the model as a JAXB-bound object: a template of texts and an argument
 * list bound as child elements in that order, plus a required name attribute. The copy constructor
 * and clone give the copy its own nested objects, while copyTo runs each property through a
 * CopyBuilder. The equals, hashCode and toString methods each handle base-class state from
 * ModelObjectImpl first, then the three properties through their getters. No getter here creates
 * anything lazily, so template and arguments may stay null throughout.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Arguments;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Message;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Texts;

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
 * Field access binds the fields directly, and propOrder places template before arguments in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
    "template",
    "arguments"
})
public class MessageImpl extends ModelObjectImpl implements Serializable, Cloneable, Message, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared and tagged as TextsImpl, so unmarshalling creates that class and the setter's cast
    // matches it.
    @XmlElement(type = TextsImpl.class)
    protected TextsImpl template;
    @XmlElement(type = ArgumentsImpl.class)
    protected ArgumentsImpl arguments;
    // Marked required for the binding, yet setName accepts null, so name can be null in memory.
    @XmlAttribute(required = true)
    protected String name;

    /**
     *
     * Creates a new instance of {@code MessageImpl}.
     *
     */
    public MessageImpl()
    {
        super();
    }

    /**
     *
     * Creates a new {@code MessageImpl} instance by deeply copying a given {@code MessageImpl} instance.
     *
     * @param o The instance to copy.
     */
    public MessageImpl(final ModelObjectImpl o)
    {
        // Base state is copied first; when o is not a MessageImpl, template, arguments and name
        // stay null.
        super(o);
        if (o instanceof MessageImpl) {
            // A present template or argument list is cloned and a null one stays null, so the copy
            // shares no nested object with o. The name string is shared, because strings are
            // immutable.
            this.template = ((TextsImpl)((MessageImpl) o).getTemplate() == null ? null : ((TextsImpl)((MessageImpl) o).getTemplate()).clone());
            this.arguments = ((ArgumentsImpl)((MessageImpl) o).getArguments() == null ? null : ((ArgumentsImpl)((MessageImpl) o).getArguments()).clone());
            this.name = ((MessageImpl) o).getName();
        }
    }

    public Texts getTemplate()
    {
        return template;
    }

    public void setTemplate(final Texts value)
    {
        // Only TextsImpl or null pass the cast; any other Texts implementation throws
        // ClassCastException.
        this.template = ((TextsImpl) value);
    }

    public Arguments getArguments()
    {
        return arguments;
    }

    public void setArguments(final Arguments value)
    {
        // Same cast rule as setTemplate: only ArgumentsImpl or null is accepted.
        this.arguments = ((ArgumentsImpl) value);
    }

    public String getName()
    {
        return name;
    }

    public void setName(final String value)
    {
        this.name = value;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public MessageImpl clone()
    {
        // Goes through the copy constructor instead of the shallow field copy of Object.clone.
        return new MessageImpl(this);
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        // Base-class output comes first, then template, arguments and name.
        super.toString(toStringBuilder);
        {
            Texts theTemplate;
            theTemplate = this.getTemplate();
            toStringBuilder.append("template", theTemplate);
        }
        ;
        {
            Arguments theArguments;
            theArguments = this.getArguments();
            toStringBuilder.append("arguments", theArguments);
        }
        ;
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        ;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     *
     * {@inheritDoc}
     */
    @SuppressWarnings("all")
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // Any other type, including null, records inequality through appendSuper(false) without
        // comparing fields. The identity check below leaves the builder untouched.
        if (!(object instanceof MessageImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Base-class state is compared before the three properties; once the builder holds false,
        // it stays false.
        super.equals(object, equalsBuilder);
        final MessageImpl that = ((MessageImpl) object);
        {
            Texts lhsTemplate;
            lhsTemplate = this.getTemplate();
            Texts rhsTemplate;
            rhsTemplate = that.getTemplate();
            equalsBuilder.append(lhsTemplate, rhsTemplate);
        }
        ;
        {
            Arguments lhsArguments;
            lhsArguments = this.getArguments();
            Arguments rhsArguments;
            rhsArguments = that.getArguments();
            equalsBuilder.append(lhsArguments, rhsArguments);
        }
        ;
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        ;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object)
    {
        // The cheap type and identity checks run before a JAXBEqualsBuilder is created.
        if (!(object instanceof MessageImpl)) {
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
     *
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("all")
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Appends base state, then the same three properties that equals compares, so equal
        // messages produce equal hashes. Changing the order of the appends changes every hash
        // value.
        super.hashCode(hashCodeBuilder);
        {
            Texts theTemplate;
            theTemplate = this.getTemplate();
            hashCodeBuilder.append(theTemplate);
        }
        ;
        {
            Arguments theArguments;
            theArguments = this.getArguments();
            hashCodeBuilder.append(theArguments);
        }
        ;
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        ;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // Recomputed on each call from current values, so a message changed while held in a
        // hash-based collection gets a different hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public Object createCopy() {
        // Gives copyTo an empty MessageImpl to fill when no target is supplied.
        return new MessageImpl();
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A non-null target must be a MessageImpl or the cast throws ClassCastException. Its
        // existing template, arguments and name are overwritten.
        final MessageImpl copy = ((target == null)?((MessageImpl) createCopy()):((MessageImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Texts sourceTemplate;
            sourceTemplate = this.getTemplate();
            // The copied template goes through setTemplate, whose cast requires the builder to
            // return a TextsImpl or null.
            Texts copyTemplate = ((Texts) copyBuilder.copy(sourceTemplate));
            copy.setTemplate(copyTemplate);
        }
        ;
        {
            Arguments sourceArguments;
            sourceArguments = this.getArguments();
            Arguments copyArguments = ((Arguments) copyBuilder.copy(sourceArguments));
            copy.setArguments(copyArguments);
        }
        ;
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        ;
        // Returns the filled object, which is the caller's own target when one was passed.
        return copy;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(final Object target)
    {
        // Creates a new JAXBCopyBuilder on each call and delegates to the two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }
}
