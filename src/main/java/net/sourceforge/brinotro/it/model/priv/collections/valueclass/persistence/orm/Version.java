/*
 * Describes a JAXB-bound version element: a required name attribute plus optional column and
 * temporal child elements, bound by field access in that order. The copy constructor and clone
 * give the copy its own Column through Column.clone, while copyTo passes each field through a
 * CopyBuilder. equals, hashCode and toString each append the three fields in the same order to a
 * builder. Their plain forms create a JAXB builder and delegate to it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "version", propOrder = {
    "column",
    "temporal"
})
public class Version implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1;

    // Needs no annotation, because field access binds it as a column child element, which
    // propOrder places first. May be null.
    protected Column column;
    // Bound the same way as the temporal child element after column; may be null.
    protected TemporalType temporal;
    
    // Marked required only for the schema; nothing here checks that it is set.
    @XmlAttribute(required = true)
    protected String name;

    public Version()
    {
        
    }
    
    // A null source leaves all three fields null, the same as the no-argument constructor.
    public Version( Version source )
    {
        if( source == null )
        {
            return;
        }
        
        // Clones a non-null column so the two versions hold separate Column objects; the null
        // check keeps clone from being called on null. temporal and name are assigned directly.
        this.column     = ( source.getColumn() == null ? null : source.getColumn().clone() );
        this.temporal   = source.getTemporal();
        this.name       = source.getName();
    }

    // Returns the held Column itself, not a copy, so changes made to it show up in this version.
    public Column getColumn()
    {
        return column;
    }

    public void setColumn( Column value )
    {
        this.column = value;
    }

    public TemporalType getTemporal()
    {
        return temporal;
    }

    public void setTemporal( TemporalType value )
    {
        this.temporal = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName( String value )
    {
        this.name = value;
    }

    // Goes through the copy constructor, so the column is cloned and CloneNotSupportedException
    // cannot occur.
    public Version clone()
    {
        return new Version( this );
    }

    public void toString( ToStringBuilder toStringBuilder )
    {
        {
            Column theColumn;
            theColumn = this.getColumn();
            toStringBuilder.append( "column", theColumn );
        }
        {
            TemporalType theTemporal;
            theTemporal = this.getTemporal();
            toStringBuilder.append( "temporal", theTemporal );
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append( "name", theName );
        }
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    // A non-Version argument, including null, marks the builder unequal. The same instance appends
    // nothing. Otherwise column, temporal and name are compared in the order hashCode uses.
    public void equals( Object object, EqualsBuilder equalsBuilder )
    {
        if( !( object instanceof Version ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }
        if( this == object )
        {
            return;
        }
        Version that = ( (Version)object );
        {
            Column lhsColumn;
            lhsColumn = this.getColumn();
            Column rhsColumn;
            rhsColumn = that.getColumn();
            equalsBuilder.append( lhsColumn, rhsColumn );
        }
        {
            TemporalType lhsTemporal;
            lhsTemporal = this.getTemporal();
            TemporalType rhsTemporal;
            rhsTemporal = that.getTemporal();
            equalsBuilder.append( lhsTemporal, rhsTemporal );
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append( lhsName, rhsName );
        }
    }

    // Type check before identity, so null gives false. Two versions with all three fields null
    // compare equal.
    public boolean equals( Object object )
    {
        if( !( object instanceof Version ) )
        {
            return false;
        }
        if( this == object )
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    // Appends the same three fields in the same order as equals, so equal versions hash alike.
    public void hashCode( HashCodeBuilder hashCodeBuilder )
    {
        {
            Column theColumn;
            theColumn = this.getColumn();
            hashCodeBuilder.append( theColumn );
        }
        {
            TemporalType theTemporal;
            theTemporal = this.getTemporal();
            hashCodeBuilder.append( theTemporal );
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append( theName );
        }
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new Version from createCopy when target is null, and returns it. Each
    // field goes through copyBuilder and then the setter, so a null source value overwrites the
    // target's value. A target of another type throws ClassCastException.
    public Object copyTo( Object target, CopyBuilder copyBuilder )
    {
        final Version copy = ( (Version)target == null ? (Version)createCopy() : (Version)target );
        {
            Column sourceColumn;
            sourceColumn = this.getColumn();
            Column copyColumn = ( (Column)copyBuilder.copy( sourceColumn ) );
            copy.setColumn( copyColumn );
        }
        {
            TemporalType sourceTemporal;
            sourceTemporal = this.getTemporal();
            TemporalType copyTemporal = ( (TemporalType)copyBuilder.copy( sourceTemporal ) );
            copy.setTemporal( copyTemporal );
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ( (String)copyBuilder.copy( sourceName ) );
            copy.setName( copyName );
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on every call; use the two-argument form to supply a builder
    // of your own.
    public Object copyTo( Object target )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    public Object createCopy()
    {
        return new Version();
    }

}
