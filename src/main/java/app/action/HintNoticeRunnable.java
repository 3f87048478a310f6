package app.action;

import android.widget.Toast;

public final class HintNoticeRunnable
  implements Runnable
{
  public final int kind;
  public final ClickActionListener2 host;
  
  public HintNoticeRunnable(ClickActionListener2 host, int kind)
  {
    this.kind = kind;
    this.host = host;
  }
  
  @Override
  public final void run()
  {
    // Kind 0 shows a short toast (duration 0). Any other kind sets host.targetView to VISIBLE (0).
    switch (this.kind)
    {
    default: 
      this.host.targetView.setVisibility(0);
      return;
    case 0: 
      Toast.makeText(this.host.activity, "muomazlpbbiopmjujonye", 0).show();
    }
  }
}
