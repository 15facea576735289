package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

/**
 * Mailing list addresses; extra archives sit behind a wrapper that may be null.
 */
public interface MailingList {


    /**
	 * Get the value of name.
	 * 
	 * @return   name.
	 */
	public String getName();

    /**
	 * Set the value of name. 
	 *
	 * @param  name.
	 */
	public void setName(String name);

    /**
	 * Get the value of subscribe.
	 * 
	 * @return   subscribe.
	 */
	public String getSubscribe();

    /**
	 * Set the value of subscribe. 
	 *
	 * @param  subscribe.
	 */
	public void setSubscribe(String subscribe);

    /**
	 * Get the value of unsubscribe.
	 * 
	 * @return   unsubscribe.
	 */
	public String getUnsubscribe();

    /**
	 * Set the value of unsubscribe. 
	 *
	 * @param  unsubscribe.
	 */
	public void setUnsubscribe(String unsubscribe);

    /**
	 * Get the value of post.
	 * 
	 * @return   post.
	 */
	public String getPost();

    /**
	 * Set the value of post. 
	 *
	 * @param  post.
	 */
	public void setPost(String post);

    /**
	 * Get the value of archive.
	 * 
	 * @return   archive.
	 */
	public String getArchive();

    /**
	 * Set the value of archive. 
	 *
	 * @param  archive.
	 */
	public void setArchive(String archive);

    /**
	 * Get the value of otherArchives.
	 * 
	 * @return   otherArchives.
	 */
	public OtherArchives getOtherArchives();

    /**
	 * Set the value of otherArchives. 
	 *
	 * @param  otherArchives.
	 */
	public void setOtherArchives(OtherArchives otherArchives);

	/**
	 * Indexed wrapper over archive URLs; whole-array and per-index setters both exist.
	 */
	public interface OtherArchives {


	    /**
		 * Get the value of otherArchive.
		 * 
		 * @return   otherArchive.
		 */
		public String[] getOtherArchive();

	    /**
		 * Get the value of otherArchive. 
		 * 
		 * @param index  
		 * @return   otherArchive.
		 */
		public String getOtherArchive(int index);

	    /**
		 * Return the number of otherArchive. 
		 * 
		 * @return   the number of otherArchive.
		 */
		public int getOtherArchiveLength();

	    /**
		 * Set the value of otherArchive. 
		 *
		 * @param  otherArchive.
		 */
		public void setOtherArchive(String[] otherArchive);

	    /**
		 * Set the value of otherArchive. 
		 * 
		 * @param index  
		 * @param otherArchive  
		 * @return   otherArchive.
		 */
		public String setOtherArchive(int index, String otherArchive);

	}

}
