/*
 * Holds the three optional XML attributes of a logo (image, alternative name, link), bound through
 * JAXB field access, and gives them value semantics. Equality, hashing and string output each have
 * a variant that appends the fields to a caller-supplied builder in the order img, name, href. The
 * plain overrides create a JAXB builder and delegate to that variant. Copies come from the copy
 * constructor through clone, or from copyTo, which fills a given LogoImpl or a fresh one from
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.Logo;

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
 * The logo image and a link to click on.
 * 
 * <p>Java class for Logo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Logo")
public class LogoImpl implements Serializable, Cloneable, Logo, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Image filename (maybe different from URLs which then will be relative to the site), relative to the banner directory.
     * 
     */
    @XmlAttribute
    protected String img;
    /**
     * The alternative text to be displayed if the image is not available.
     * 
     */
    @XmlAttribute
    protected String name;
    /**
     * The hyperlink reference to go to if a user clicks on the image.
     * 
     */
    @XmlAttribute
    protected String href;

    /**
     * Default no-arg constructor
     * 
     */
    public LogoImpl()
    {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance to copy.
     * 
     */
    public LogoImpl( LogoImpl o )
    {
        super();

        // A null source is not an error: all three fields stay null, giving the same state as the
        // no-arg constructor.
        if ( null == o )
        {
            return;
        }

        // Reads through the public getters, so a subclass that overrides them decides what is
        // copied. The strings themselves are shared, not duplicated.
        img = o.getImg();
        name = o.getName();
        href = o.getHref();
    }

    /**
     * Gets the value of the img property.
     * 
     */
    public String getImg()
    {
        return img;
    }

    /**
     * Sets the value of the img property.
     * 
     */
    public void setImg( String value )
    {
        img = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName( String value )
    {
        name = value;
    }

    /**
     * Gets the value of the href property.
     * 
     */
    public String getHref()
    {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     */
    public void setHref( String value )
    {
        href = value;
    }

    @Override
    public LogoImpl clone()
    {
        // Builds the copy with the copy constructor instead of Object.clone. No
        // CloneNotSupportedException can arise, and the return type narrows to LogoImpl.
        return new LogoImpl( this );
    }

    /**
     * Null field values are passed to the builder as they are, so each field name always appears
     * in the output.
     */
    public void toString( ToStringBuilder toStringBuilder )
    {
        // CHECKSTYLE_OFF: LineLength
        {
            String theImg;
            theImg = this.getImg();
            toStringBuilder.append( "img", theImg );
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append( "name", theName );
        }
        {
            String theHref;
            theHref = this.getHref();
            toStringBuilder.append( "href", theHref );
        }
        // CHECKSTYLE_ON: LineLength
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    /**
     * Adds to a shared builder so that an enclosing object can fold this comparison into its own.
     * An argument that is not a LogoImpl records false through appendSuper. The same instance adds
     * nothing and leaves the builder's running result unchanged.
     */
    public void equals( Object object, EqualsBuilder equalsBuilder )
    {
        if ( !( object instanceof LogoImpl ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }

        if ( this == object )
        {
            return;
        }

        final LogoImpl that = ( (LogoImpl) object );

        // CHECKSTYLE_OFF: LineLength
        {
            String lhsImg;
            lhsImg = this.getImg();
            String rhsImg;
            rhsImg = that.getImg();
            equalsBuilder.append( lhsImg, rhsImg );
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append( lhsName, rhsName );
        }
        {
            String lhsHref;
            lhsHref = this.getHref();
            String rhsHref;
            rhsHref = that.getHref();
            equalsBuilder.append( lhsHref, rhsHref );
        }
        // CHECKSTYLE_ON: LineLength
    }

    /**
     * Type and identity are settled before any builder is made, so one is only created for two
     * distinct LogoImpl instances. Because instanceof is used, a subclass instance can equal a
     * LogoImpl that holds the same three values.
     */
    @Override
    public boolean equals( Object object )
    {
        if ( !( object instanceof LogoImpl ) )
        {
            return false;
        }
        if ( this == object )
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same fields in the same order as equals, which keeps equal objects on equal hash
     * codes. A field added to one method must be added to the other.
     */
    public void hashCode( HashCodeBuilder hashCodeBuilder )
    {
        // CHECKSTYLE_OFF: LineLength
        {
            String theImg;
            theImg = this.getImg();
            hashCodeBuilder.append( theImg );
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append( theName );
        }
        {
            String theHref;
            theHref = this.getHref();
            hashCodeBuilder.append( theHref );
        }
        // CHECKSTYLE_ON: LineLength
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. Any other target must be a LogoImpl, or
     * the cast throws ClassCastException. Every field of the target is overwritten, null included,
     * and the given target itself is returned.
     */
    public Object copyTo( Object target, CopyBuilder copyBuilder )
    {
        final LogoImpl copy = ( ( target == null ) ? ( (LogoImpl) createCopy() ) : ( (LogoImpl) target ) );

        {
            String sourceImg;
            sourceImg = this.getImg();
            String copyImg;
            copyImg = ( (String) copyBuilder.copy( sourceImg ) );
            copy.setImg( copyImg );
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ( (String) copyBuilder.copy( sourceName ) );
            copy.setName( copyName );
        }
        {
            String sourceHref;
            sourceHref = this.getHref();
            String copyHref;
            copyHref = ( (String) copyBuilder.copy( sourceHref ) );
            copy.setHref( copyHref );
        }

        return copy;
    }

    public Object copyTo( Object target )
    {
        // A new builder per call, so no copy state carries over between separate copyTo calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    public Object createCopy()
    {
        // Supplies the blank instance that copyTo fills when it is passed no target.
        return new LogoImpl();
    }

}
