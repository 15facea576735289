/*
 * Holds the settings for one file entry, bound to XML by JAXB through its fields: a source, output
 * directory, destination name, file mode, line ending and a filtered flag. The copy constructor
 * backs clone, while copyTo sends each field through a CopyBuilder into a fresh or given instance.
 * toString, equals and hashCode each come in two forms: a builder-taking form does the work, and a
 * no-argument form creates the JAXB builder and delegates to it. All of them visit the same six
 * fields in the same order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * The empty propOrder puts no order on the child elements. With field access, JAXB binds the
 * protected fields themselves rather than the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileItem", propOrder = { })
public class FileItem implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

  private static final long serialVersionUID = 1L;

  protected String source;
  protected String outputDirectory;
  protected String destName;
  protected String fileMode;
  protected String lineEnding;

  // The default is declared only for XML binding. isFiltered returns the raw field, so an instance
  // that was never given a value reports null, not false.
  @XmlElement(defaultValue = "false")
  protected Boolean filtered;

  public FileItem()
  {
    // DO NOTHING
  }

  // A null argument gives an instance with every field null. All fields are String or Boolean, so
  // sharing the references already gives an independent copy.
  public FileItem(FileItem o)
  {
    if(o != null)
    {
      this.source = o.getSource();
      this.outputDirectory = o.getOutputDirectory();
      this.destName = o.getDestName();
      this.fileMode = o.getFileMode();
      this.lineEnding = o.getLineEnding();
      this.filtered = o.isFiltered();
    }
  }

  public String getSource()
  {
    return source;
  }

  public void setSource(String value)
  {
    this.source = value;
  }

  public String getOutputDirectory()
  {
    return outputDirectory;
  }

  public void setOutputDirectory(String value)
  {
    this.outputDirectory = value;
  }

  public String getDestName()
  {
    return destName;
  }

  public void setDestName(String value)
  {
    this.destName = value;
  }

  public String getFileMode()
  {
    return fileMode;
  }

  public void setFileMode(String value)
  {
    this.fileMode = value;
  }

  public String getLineEnding()
  {
    return lineEnding;
  }

  public void setLineEnding(String value)
  {
    this.lineEnding = value;
  }

  public Boolean isFiltered()
  {
    return filtered;
  }

  public void setFiltered(Boolean value)
  {
    this.filtered = value;
  }

  // Builds the copy through the copy constructor instead of Object.clone, so no
  // CloneNotSupportedException can arise and the result is always a plain FileItem.
  @Override
  public FileItem clone()
  {
    return new FileItem(this);
  }

  public void toString(ToStringBuilder toStringBuilder)
  {
    String theSource = this.getSource();
    toStringBuilder.append("source", theSource);
    String theOutputDirectory = this.getOutputDirectory();
    toStringBuilder.append("outputDirectory", theOutputDirectory);
    String theDestName = this.getDestName();
    toStringBuilder.append("destName", theDestName);
    String theFileMode = this.getFileMode();
    toStringBuilder.append("fileMode", theFileMode);
    String theLineEnding = this.getLineEnding();
    toStringBuilder.append("lineEnding", theLineEnding);
    Boolean theFiltered = this.isFiltered();
    toStringBuilder.append("filtered", theFiltered);
  }

  @Override
  public String toString()
  {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // Adds to a caller-supplied builder instead of returning a result, so a containing object can
  // fold this item into its own comparison. An object that is not a FileItem marks the builder
  // unequal. The same reference adds nothing, which leaves the builder's current outcome in place.
  public void equals(Object object, EqualsBuilder equalsBuilder)
  {
    if(!(object instanceof FileItem))
    {
      equalsBuilder.appendSuper(false);
      return;
    }
    if(this == object)
    {
      return;
    }
    final FileItem that = ((FileItem) object);
    equalsBuilder.append(this.getSource(), that.getSource());
    equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
    equalsBuilder.append(this.getDestName(), that.getDestName());
    equalsBuilder.append(this.getFileMode(), that.getFileMode());
    equalsBuilder.append(this.getLineEnding(), that.getLineEnding());
    equalsBuilder.append(this.isFiltered(), that.isFiltered());
  }

  // The instanceof check also rejects null, since null is never an instance of FileItem; the
  // identity check skips building a comparison at all.
  @Override
  public boolean equals(Object object)
  {
    if(!(object instanceof FileItem))
    {
      return false;
    }
    if(this == object)
    {
      return true;
    }
    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Appends exactly the fields that equals compares, in the same order, so equal items always
  // produce equal hash codes.
  public void hashCode(HashCodeBuilder hashCodeBuilder)
  {
    hashCodeBuilder.append(this.getSource());
    hashCodeBuilder.append(this.getOutputDirectory());
    hashCodeBuilder.append(this.getDestName());
    hashCodeBuilder.append(this.getFileMode());
    hashCodeBuilder.append(this.getLineEnding());
    hashCodeBuilder.append(this.isFiltered());
  }

  @Override
  public int hashCode()
  {
    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // A null target gets a new instance from createCopy; any other target is cast, so one that is
  // not a FileItem throws ClassCastException. Every field of the target is overwritten, with null
  // wherever this item's field is null, and the same object is returned.
  public Object copyTo(Object target, CopyBuilder copyBuilder)
  {
    final FileItem copy = ((target == null)?((FileItem) createCopy()):((FileItem) target));
    {
      String sourceSource = this.getSource();
      String copySource = ((String) copyBuilder.copy(sourceSource));
      copy.setSource(copySource);
    }
    {
      String sourceOutputDirectory = this.getOutputDirectory();
      String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
      copy.setOutputDirectory(copyOutputDirectory);
    }
    {
      String sourceDestName = this.getDestName();
      String copyDestName = ((String) copyBuilder.copy(sourceDestName));
      copy.setDestName(copyDestName);
    }
    {
      String sourceFileMode = this.getFileMode();
      String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
      copy.setFileMode(copyFileMode);
    }
    {
      String sourceLineEnding = this.getLineEnding();
      String copyLineEnding = ((String) copyBuilder.copy(sourceLineEnding));
      copy.setLineEnding(copyLineEnding);
    }
    {
      Boolean sourceFiltered = this.isFiltered();
      Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
      copy.setFiltered(copyFiltered);
    }
    return copy;
  }

  public Object copyTo(Object target)
  {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return this.copyTo(target, copyBuilder);
  }

  // Supplies the empty instance that copyTo fills when it is given no target.
  public Object createCopy()
  {
    return new FileItem();
  }

}
