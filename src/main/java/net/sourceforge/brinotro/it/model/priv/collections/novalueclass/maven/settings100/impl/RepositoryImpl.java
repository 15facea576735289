/*
 * Describes one repository entry of a settings document as a JAXB-bound bean. It holds two nested
 * download policies, one for releases and one for snapshots, plus id, name, url and layout
 * strings. The policy fields are declared as RepositoryPolicyImpl while the accessors use the
 * RepositoryPolicy interface, so the setters cast and the getters hand out the stored object.
 * toString, the builder-based equals and hashCode, and copyTo walk the six properties in the same
 * order through the getters, passing each policy as a whole object. The copy constructor, and
 * clone through it, clone each policy so that the duplicate never shares a policy object with its
 * source.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.Repository;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.RepositoryPolicy;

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
 * 
 * 				The repository specification for Maven.
 * 			
 * 
 * <p>Java class for Repository complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Repository">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="releases" type="{http://maven.apache.org/POM/1.0.0}RepositoryPolicy" minOccurs="0"/>
 * 				&lt;element name="snapshots" type="{http://maven.apache.org/POM/1.0.0}RepositoryPolicy" minOccurs="0"/>
 * 				&lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="layout" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" defaultValue="default"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class RepositoryImpl implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode,
    ToString
{

    // Fixed stream version for Java serialization; the nested policies are written along with the
    // repository, which works because RepositoryPolicyImpl is Serializable too.
    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB to instantiate RepositoryPolicyImpl for the releases element;
    // snapshots below is bound the same way.
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl releases;
    @XmlElement(type = RepositoryPolicyImpl.class)
    protected RepositoryPolicyImpl snapshots;
    protected String id;
    protected String name;
    protected String url;
    // layout starts null; the default named in the annotation is not applied anywhere in this
    // class.
    @XmlElement(defaultValue = "default")
    protected String layout;

    // Starts with no policies and null strings; JAXB and createCopy both rely on this constructor.
    public RepositoryImpl()
    {

    }

    // A null source gives an empty repository. The strings are shared, since they are immutable,
    // but each non-null policy is cloned, so later changes to the copy's policies leave the source
    // untouched.
    public RepositoryImpl(RepositoryImpl o)
    {
        if ( o != null )
        {
            // The cast binds before ==, so this tests the getter result for null. For example, if
            // the source's releases has enabled true, calling setEnabled(false) on the copy's
            // releases still leaves the source reading true.
            releases = ( (RepositoryPolicy) o.getReleases() == null ) ? null : (RepositoryPolicyImpl) ( (RepositoryPolicyImpl) o.getReleases() ).clone();
            snapshots = ( (RepositoryPolicy) o.getSnapshots() == null ) ? null : (RepositoryPolicyImpl) ( (RepositoryPolicyImpl) o.getSnapshots() ).clone();
            id = o.getId();
            name = o.getName();
            url = o.getUrl();
            layout = o.getLayout();
        }
    }

    public RepositoryPolicy getReleases()
    {
        // Returns the stored policy itself rather than a copy, so changes made through it show up
        // in this repository.
        return releases;
    }

    /**
     * @see #getReleases
     */
    public void setReleases( RepositoryPolicy value )
    {
        // Accepts only null or a RepositoryPolicyImpl; any other RepositoryPolicy implementation
        // makes this cast throw ClassCastException. The object is stored as given, not copied.
        releases = (RepositoryPolicyImpl) value;
    }

    public RepositoryPolicy getSnapshots()
    {
        return snapshots;
    }

    /**
     * @see #getSnapshots
     */
    public void setSnapshots( RepositoryPolicy value )
    {
        snapshots = (RepositoryPolicyImpl) value;
    }

    public String getId()
    {
        return id;
    }

    /**
     * @see #getId
     */
    public void setId( String value )
    {
        id = value;
    }

    public String getName()
    {
        return name;
    }

    /**
     * @see #getName
     */
    public void setName( String value )
    {
        name = value;
    }

    public String getUrl()
    {
        return url;
    }

    /**
     * @see #getUrl
     */
    public void setUrl( String value )
    {
        url = value;
    }

    public String getLayout()
    {
        return layout;
    }

    /**
     * @see #getLayout
     */
    public void setLayout( String value )
    {
        layout = value;
    }

    // Delegates to the copy constructor, so the result is a RepositoryImpl with freshly cloned
    // policies.
    public RepositoryImpl clone()
    {
        return new RepositoryImpl( this );
    }

    // Appends the two policies as whole objects, then the four strings, under the labels shown;
    // the labels only affect the text.
    public void toString( ToStringBuilder toStringBuilder )
    {
        {
            RepositoryPolicy theReleases;
            theReleases = this.getReleases();
            toStringBuilder.append( "releases", theReleases );
        }
        {
            RepositoryPolicy theSnapshots;
            theSnapshots = this.getSnapshots();
            toStringBuilder.append( "snapshots", theSnapshots );
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append( "id", theId );
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append( "name", theName );
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            toStringBuilder.append( "url", theUrl );
        }
        {
            String theLayout;
            theLayout = this.getLayout();
            toStringBuilder.append( "layout", theLayout );
        }
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    // Same contract as the other builder-based equality methods: a wrong type makes the builder
    // unequal, and the same instance appends nothing. Policies are compared as objects, so two
    // repositories holding distinct but equal-valued policies still compare equal.
    public void equals( Object object, EqualsBuilder equalsBuilder )
    {
        if ( !( object instanceof RepositoryImpl ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }

        if ( this == object )
        {
            return;
        }

        final RepositoryImpl that = ( (RepositoryImpl) object );
        equalsBuilder.append( getReleases(), that.getReleases() );
        equalsBuilder.append( getSnapshots(), that.getSnapshots() );
        equalsBuilder.append( getId(), that.getId() );
        equalsBuilder.append( getName(), that.getName() );
        equalsBuilder.append( getUrl(), that.getUrl() );
        equalsBuilder.append( getLayout(), that.getLayout() );
    }

    public boolean equals( Object object )
    {
        // A wrong type or null returns false, and identity returns true, before any builder is
        // created.
        if ( !( object instanceof RepositoryImpl ) )
        {
            return false;
        }

        if ( this == object )
        {
            return true;
        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as the equality method, so equal repositories
    // get equal hashes. Because RepositoryPolicyImpl hashes its own fields, editing a nested
    // policy also changes this repository's hash.
    public void hashCode( HashCodeBuilder hashCodeBuilder )
    {
        hashCodeBuilder.append( getReleases() );
        hashCodeBuilder.append( getSnapshots() );
        hashCodeBuilder.append( getId() );
        hashCodeBuilder.append( getName() );
        hashCodeBuilder.append( getUrl() );
        hashCodeBuilder.append( getLayout() );
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it; a
    // non-null target that is not a RepositoryImpl throws ClassCastException. Unlike the copy
    // constructor, this duplicates the policies through copyBuilder.copy rather than clone, and
    // each result must be null or a RepositoryPolicyImpl or the setter's cast fails.
    public Object copyTo( Object target, CopyBuilder copyBuilder )
    {
        final RepositoryImpl copy = ( (target == null) ? (RepositoryImpl) createCopy() : ( (RepositoryImpl) target ) );
        {
            RepositoryPolicy sourceReleases;
            sourceReleases = this.getReleases();
            RepositoryPolicy copyReleases;
            copyReleases = ( (RepositoryPolicy) copyBuilder.copy( sourceReleases ) );
            copy.setReleases( copyReleases );
        }
        {
            RepositoryPolicy sourceSnapshots;
            sourceSnapshots = this.getSnapshots();
            RepositoryPolicy copySnapshots;
            copySnapshots = ( (RepositoryPolicy) copyBuilder.copy( sourceSnapshots ) );
            copy.setSnapshots( copySnapshots );
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ( (String) copyBuilder.copy( sourceId ) );
            copy.setId( copyId );
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ( (String) copyBuilder.copy( sourceName ) );
            copy.setName( copyName );
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl;
            copyUrl = ( (String) copyBuilder.copy( sourceUrl ) );
            copy.setUrl( copyUrl );
        }
        {
            String sourceLayout;
            sourceLayout = this.getLayout();
            String copyLayout;
            copyLayout = ( (String) copyBuilder.copy( sourceLayout ) );
            copy.setLayout( copyLayout );
        }
        return copy;
    }

    public Object copyTo( Object target )
    {
        // Starts a fresh JAXBCopyBuilder for a single copy operation.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    // Supplies the empty repository that copyTo fills when it is given no target.
    public Object createCopy()
    {
        return new RepositoryImpl();
    }

}
